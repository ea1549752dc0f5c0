package ContextStore.list.adapter;

/** The base that com.bririzo.AppHolder extends; the first commit gives it no members. */
public class BindingViewHolder {
}
