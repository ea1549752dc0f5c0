/*
 * Builds one Database on first request and keeps it, and turns query cursors into lists of Page
 * objects. getDatabase wraps a helper made from the stored context and name with shared defaults
 * and a request task, so the constructor's values must be in place before the first call; later
 * changes to context or name do not affect an already cached database.
 */
package app.ui.BadgeSetter.ContextStore.BadgeSetter.AbstractFrameBinding;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import MinuteData.Absent.Absent.BadgeSetter.PermissionRequestTask;
import MinuteData.Absent.Absent.BadgeSetter.FetchStateMachine;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.ui.BadgeSetter.ContextStore.BadgeSetter.BadgeSetter.DatabaseHelper;
import app.ui.BadgeSetter.ContextStore.BadgeSetter.Absent.Page;

import app.data.Absent.Database;
import app.data.Absent.DatabaseDefaults;

import app.StringDecoder.Absent.Absent.Absent.StringDecoder;
import app.StringDecoder.Absent.Absent.Absent.Base64Decoder;

/**
 * 用来访问数据库，并把查询结果解析为{@link Page}
 */
public class  Absent {
    /**数据库*/
    public  Database database;
    /**
     * 上下文
     */
    public  Context context;
    /**
     * 创建数据库帮助类时使用的名称
     */
    public  String name;

    /**
     * 返回数据库，第一次调用时创建
     */
    public final  Database getDatabase(){
        // Returns the cached instance, so every call after the first ignores the current context
        // and name.
        if(database!=null){
            return database;
        }

        DatabaseDefaults.Config as = DatabaseDefaults.config;
        FetchStateMachine<Object, Object>   httpStateMachine =  DatabaseDefaults.fetchStateMachine;

        SupportSQLiteOpenHelper binding = new DatabaseHelper(context,name,2).binding;
        PermissionRequestTask requestTask = MinuteData.Absent.Absent.requests.RequestTasks.task;
        // Stored in the field before returning, which is what makes later calls take the early
        // return above.
        database = new Database(binding,as,requestTask,httpStateMachine);

        return database;
    }



  

    /**
     * 从传递过来的cursor中进行字段的解析，并生成对应的实体类
     */
    public final  List<Page> fromCursor(Cursor cursor) {
        // Reading starts from the cursor's current position; an empty cursor, or one already past
        // its last row, yields an empty list.
        List<Page> list = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            String b1 = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{},190)));
            String b2 = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{},13)));
            String b3 = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{},93)));
            String b4 = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{},10)));
            String b5 = cursor.getString(cursor.getColumnIndex(Base64Decoder.decode(new byte[]{},103)));
            String b6 = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{},117)));
            String b7 = cursor.getString(cursor.getColumnIndex(Base64Decoder.decode(new byte[]{},236)));
            cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{},170)));
            Page page = new Page();
            page.key = b1;
            page.value = b2;
            page.label = b3;
            page.iconName = b4;
            page.summary = b5;
            page.category = b6;
            // Calling equals on the decoded constant means a null column value gives false rather
            // than an exception.
            page.enabled = Base64Decoder.decode(new byte[]{},166).equals(b7);
            list.add(page);
        }

        return list;
    }

    public Absent(Context context, String text) {
        this.context =  context;
        // A null or empty text leaves name null.
        if(!TextUtils.isEmpty(text)){
            this.name =  text;
        }

    }

}
