// Plain stand-in written for this project for the smarttop AddressSelector: a region chooser view
// over the small data file regions.txt shipped beside it (not the library's national database).
// A row of tabs (one per level reached, the current one underlined) above a list of the current
// level's names; tapping a name goes to the next level, tapping a tab back to that level. Once a
// county (or, where the county has streets, a street) is tapped it reports the choice. "×" asks
// the OnDialogCloseListener to close.
package com.smarttop.library.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.smarttop.library.bean.City;
import com.smarttop.library.bean.County;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the selection as one list index per level in chosen (-1 where nothing is picked), plus the
 * level now shown; levelNodes and chosenNode walk the region tree from its roots through those
 * indexes, so each index only means something against the list picked one level above it. The tree
 * is read from the resource once and then held in a static field shared by all instances. The tabs
 * and the list adapter both read this state, and showLevel repaints them, which is why the text
 * size and colour setters call it. choose stores the tapped index and clears every deeper one when
 * it changed. It then opens the next level, or, when the node has no children or the fourth level
 * is reached, calls the position listener and then the address listener, passing null for levels
 * not reached.
 */
public class AddressSelector {
    private static final int LEVELS = 4;
    private static List<Node> regions;
    private final Context context;
    private final LinearLayout view;
    private final TextView[] tabs = new TextView[LEVELS];
    private final View[] lines = new View[LEVELS];
    private final int[] chosen = {-1, -1, -1, -1};
    private final BaseAdapter adapter;
    private int level;
    private float textSize = 14;
    private int selectedColor = Color.parseColor("#FF6600");
    private int unSelectedColor = Color.DKGRAY;
    private int indicatorColor = Color.parseColor("#FF6600");
    private OnAddressSelectedListener listener;
    private onSelectorAreaPositionListener positionListener;
    private OnDialogCloseListener closeListener;

    public interface OnDialogCloseListener {
        void dialogclose();
    }

    public interface onSelectorAreaPositionListener {
        /** Indexes of the chosen names in their lists; -1 for a level the region does not have. */
        void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition, int streetPosition);
    }

    private static class Node {
        final int id;
        final String name;
        final List<Node> children = new ArrayList<>();

        Node(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public AddressSelector(Context context) {
        this.context = context;
        float dp = context.getResources().getDisplayMetrics().density;
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        for (int i = 0; i < LEVELS; i++) {
            final int tabLevel = i;
            LinearLayout tab = new LinearLayout(context);
            tab.setOrientation(LinearLayout.VERTICAL);
            tabs[i] = new TextView(context);
            tabs[i].setPadding((int) (10 * dp), (int) (12 * dp), (int) (10 * dp), (int) (10 * dp));
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLevel(tabLevel);
                }
            });
            lines[i] = new View(context);
            tab.addView(tabs[i]);
            tab.addView(lines[i], new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (2 * dp)));
            bar.addView(tab);
        }
        TextView close = new TextView(context);
        close.setText("×");
        close.setTextSize(20);
        close.setGravity(Gravity.END);
        close.setPadding((int) (10 * dp), (int) (6 * dp), (int) (14 * dp), (int) (6 * dp));
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (closeListener != null) closeListener.dialogclose();
            }
        });
        bar.addView(close, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        view.addView(bar);
        ListView list = new ListView(context);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return levelNodes(level).size();
            }

            @Override
            public Object getItem(int position) {
                return levelNodes(level).get(position);
            }

            @Override
            public long getItemId(int position) {
                return levelNodes(level).get(position).id;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = convertView instanceof TextView ? (TextView) convertView : new TextView(AddressSelector.this.context);
                int padding = (int) (12 * AddressSelector.this.context.getResources().getDisplayMetrics().density);
                item.setPadding(padding, padding, padding, padding);
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                item.setText(levelNodes(level).get(position).name);
                item.setTextColor(position == chosen[level] ? selectedColor : unSelectedColor);
                return item;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                choose(position);
            }
        });
        view.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        showLevel(0);
    }

    public View getView() {
        return view;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        showLevel(level);
    }

    /** Colours are resource ids. */
    public void setTextSelectedColor(int colorRes) {
        selectedColor = context.getResources().getColor(colorRes);
        showLevel(level);
    }

    public void setTextUnSelectedColor(int colorRes) {
        unSelectedColor = context.getResources().getColor(colorRes);
        showLevel(level);
    }

    public void setIndicatorBackgroundColor(int colorRes) {
        indicatorColor = context.getResources().getColor(colorRes);
        showLevel(level);
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    public void setSelectorAreaPositionListener(onSelectorAreaPositionListener listener) {
        positionListener = listener;
    }

    public void setOnDialogCloseListener(OnDialogCloseListener listener) {
        closeListener = listener;
    }

    /** The chosen node of each level up to and including level. */
    private Node chosenNode(int level) {
        List<Node> nodes = regions();
        Node node = null;
        for (int i = 0; i <= level; i++) {
            node = nodes.get(chosen[i]);
            nodes = node.children;
        }
        return node;
    }

    private List<Node> levelNodes(int level) {
        return level == 0 ? regions() : chosenNode(level - 1).children;
    }

    private void showLevel(int shown) {
        level = shown;
        for (int i = 0; i < LEVELS; i++) {
            tabs[i].setVisibility(i <= level ? View.VISIBLE : View.GONE);
            tabs[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tabs[i].setText(chosen[i] >= 0 && i <= level ? levelNodes(i).get(chosen[i]).name : "请选择");
            tabs[i].setTextColor(i == level ? selectedColor : unSelectedColor);
            lines[i].setBackgroundColor(i == level ? indicatorColor : Color.TRANSPARENT);
        }
        adapter.notifyDataSetChanged();
    }

    private void choose(int position) {
        if (chosen[level] != position) {
            chosen[level] = position;
            for (int i = level + 1; i < LEVELS; i++) chosen[i] = -1;
        }
        if (level + 1 < LEVELS && !chosenNode(level).children.isEmpty()) {
            showLevel(level + 1);
            return;
        }
        showLevel(level);
        Node[] nodes = new Node[LEVELS];
        for (int i = 0; i <= level; i++) nodes[i] = chosenNode(i);
        if (positionListener != null) positionListener.selectorAreaPosition(chosen[0], chosen[1], chosen[2], chosen[3]);
        if (listener != null) {
            listener.onAddressSelected(nodes[0] == null ? null : new Province(nodes[0].id, nodes[0].name),
                    nodes[1] == null ? null : new City(nodes[1].id, nodes[1].name),
                    nodes[2] == null ? null : new County(nodes[2].id, nodes[2].name),
                    nodes[3] == null ? null : new Street(nodes[3].id, nodes[3].name));
        }
    }

    /** The tree read from regions.txt: a name a line, one leading space per level; '#' starts a comment line. */
    private static synchronized List<Node> regions() {
        if (regions != null) return regions;
        List<Node> roots = new ArrayList<>();
        Node[] last = new Node[LEVELS];
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                AddressSelector.class.getResourceAsStream("/com/smarttop/library/regions.txt"), StandardCharsets.UTF_8))) {
            String line;
            int lineNo = 0;
            while ((line = reader.readLine()) != null) {
                lineNo++;
                String name = line.trim();
                if (name.isEmpty() || name.startsWith("#")) continue;
                int depth = line.indexOf(name);
                Node node = new Node(lineNo, name);
                (depth == 0 ? roots : last[depth - 1].children).add(node);
                last[depth] = node;
            }
        } catch (IOException e) {
            throw new IllegalStateException("regions.txt unreadable", e);
        }
        regions = roots;
        return roots;
    }
}
