/*
 * Fills shared static lists when the class loads: one entry for today's date and one label string,
 * while entries starts out empty.
 */
package app.tag.model.value;

import java.util.Calendar;

import java.util.ArrayList;

//用于存放时间实体与标签
public final class Absent {

    public static final Absent ABSENT = null;

    //时间戳
    public static final ArrayList<AbstractFrameBinding> timeEntities = new ArrayList<>();
    public static final ArrayList<AbstractFrameBinding> entries = new ArrayList<>();
    public static final ArrayList<String> labels = new ArrayList<>();

    static {
        //添加时间戳
        Calendar c = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so adding one gives 1 to 12. DAY_OF_WEEK runs from
        // Sunday=1 to Saturday=7, so subtracting one gives the 0 to 6 week range.
        timeEntities.add(new AbstractFrameBinding(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.DAY_OF_WEEK) - 1));
        //添加标签
        labels.add("水瓶座 1月20日~2月18日");
    }
}
