// Plain stand-in written for this project for Android-PickerView 3.x's TimePickerView (wheel date
// and time pickers): show() opens Android's own DatePickerDialog within the range and at the date
// given, and the submit button reports the chosen date through OnTimeSelectListener.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private final Builder builder;
    private final Calendar date = Calendar.getInstance();
    private AlertDialog dialog;

    private TimePickerView(Builder builder) {
        this.builder = builder;
    }

    public void setDate(Calendar date) {
        this.date.setTimeInMillis(date.getTimeInMillis());
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void show() {
        final DatePickerDialog dateDialog = new DatePickerDialog(builder.context, null,
                date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        if (builder.startDate != null) dateDialog.getDatePicker().setMinDate(builder.startDate.getTimeInMillis());
        if (builder.endDate != null) dateDialog.getDatePicker().setMaxDate(builder.endDate.getTimeInMillis());
        dateDialog.setButton(DialogInterface.BUTTON_POSITIVE, builder.submitText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                DatePicker picker = dateDialog.getDatePicker();
                date.clear();
                date.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                if (builder.listener != null) builder.listener.onTimeSelect(date.getTime(), dateDialog.getButton(which));
            }
        });
        dialog = dateDialog;
        dialog.show();
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private Calendar startDate;
        private Calendar endDate;
        private String submitText = "确定";

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which of year, month, day, hour, minute, second to pick: the date dialog picks the first three. */
        public Builder setType(boolean[] type) {
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setSubmitText(String submitText) {
            this.submitText = submitText;
            return this;
        }

        /** Wheels that wrap around: Android's dialogs have no such setting, so it changes nothing. */
        public Builder isCyclic(boolean cyclic) {
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
