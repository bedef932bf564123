/*
 * Builds the comic catalogue with Books.addBooks and lists each book's title, author and zt
 * strings as one row. Tapping a row opens the Alabout.alDia dialog for that book's sid.
 */
package com.dm.aymh;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import util.Alabout;
import util.Book;
import util.Books;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before Books.books is read. BooksTest calls it twice and still sees six
        // books, so a recreated activity does not duplicate rows.
        Books.addBooks(this);
        List<String> rows = new ArrayList<>();
        for (Book b : Books.books) {
            // Each Book field holds a string resource id, resolved here and joined with two
            // spaces.
            rows.add(getString(b.getTitle()) + "  " + getString(b.getAuthor()) + "  " + getString(b.getZt()));
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    /**
     * The position indexes Books.books directly, because the rows were built in list order with
     * nothing skipped. Row 0 maps to sid 0 and row 5 maps to sid 7.
     */
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The purchase dialog is not cancellable: its one button closes it.
        Alabout.alDia(this, Books.books.get(position).getSid()).setPositiveButton("确定", null).show();
    }
}
