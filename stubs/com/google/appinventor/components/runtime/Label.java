// Stand-in for the App Inventor runtime: a text label (a TextView).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView textView;
    private String text = "";
    private boolean html;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        textView = (TextView) getView();
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void HTMLFormat(boolean htmlFormat) {
        html = htmlFormat;
        Text(text);
    }

    public void Text(String text) {
        this.text = text == null ? "" : text;
        textView.setText(html ? Html.fromHtml(this.text, Html.FROM_HTML_MODE_LEGACY) : this.text);
    }

    public String Text() {
        return text;
    }

    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int color) {
        textView.setTextColor(color);
    }
}
