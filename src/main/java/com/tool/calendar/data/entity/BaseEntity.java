package com.tool.calendar.data.entity;

import java.io.Serializable;

/** Common base of the almanac entities that the calendar API returns. */
public class BaseEntity implements Serializable {
}
