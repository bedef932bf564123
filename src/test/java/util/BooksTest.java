/*
 * Rebuilds the catalogue and checks every field of every book against parallel tables indexed by
 * book position. The checked fields are the resource ids, sid, shidu and the episode list with
 * each episode's generated page paths. Calling addBooks twice beforehand also checks that a repeat
 * call leaves exactly six books.
 */
package util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.dm.aymh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BooksTest {

    @Test
    public void addBooksBuildsSixBooksWithTheirResourcesAndEpisodes() {
        Context context = RuntimeEnvironment.getApplication();
        Books.addBooks(context);
        Books.addBooks(context);

        // Each row is one field (cover, title, about, author, zt), and column i belongs to book i.
        int[][] ids = {
                {R.drawable.shu1, R.drawable.shu2, R.drawable.shu3, R.drawable.shu4, R.drawable.shu5, R.drawable.shu6},
                {R.string.name1, R.string.name2, R.string.name3, R.string.name4, R.string.name5, R.string.name6},
                {R.string.jianjie1, R.string.jianjie2, R.string.jianjie3, R.string.jianjie4, R.string.jianjie5, R.string.jianjie6},
                {R.string.zuozhe1, R.string.zuozhe2, R.string.zuozhe3, R.string.zuozhe4, R.string.zuozhe5, R.string.zuozhe6},
                {R.string.zhuangtai1, R.string.zhuangtai2, R.string.zhuangtai3, R.string.zhuangtai4, R.string.zhuangtai5, R.string.zhuangtai6}};
        int[] sids = {0, 2, 3, 5, 1, 7};
        // Prefix of every image path for the book at the same index.
        String[] folders = {"czq", "mysj", "rjhy", "slzd", "xxlb", "zjgs"};
        // pages[i][e] is the page count of episode e+1 of book i, and each row's length is that
        // book's episode count. For example, book 0 has 7 episodes.
        int[][] pages = {
                {5, 5, 5, 6, 5, 4, 5},
                {7, 7, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 7, 6, 6, 7},
                {7, 7, 6, 8, 7, 7, 7, 7, 7, 7, 7, 6, 9, 9},
                {5, 5, 5, 5, 5, 4, 4, 4, 4, 4, 4, 5},
                {6, 6, 5, 5, 5, 6, 7, 6, 5},
                {5, 4, 4, 5}};

        // Only the value 4 is asserted here.
        assertEquals(4, Books.getZhengbu());
        assertEquals(6, Books.books.size());
        for (int i = 0; i < 6; i++) {
            Book b = Books.books.get(i);
            assertEquals(i + 1, b.getBookId());
            assertArrayEquals(new int[]{ids[0][i], ids[1][i], ids[2][i], ids[3][i], ids[4][i]},
                    new int[]{b.getCover(), b.getTitle(), b.getAbout(), b.getAuthor(), b.getZt()});
            assertEquals(sids[i], b.getSid());
            assertEquals(6, b.getShidu());
            assertEquals(pages[i].length, b.getCartoonlist().size());
            for (int e = 0; e < pages[i].length; e++) {
                Cartoon c = b.getCartoonlist().get(e);
                assertEquals(e + 1, c.getEpisode());
                String[] expected = new String[pages[i][e]];
                for (int p = 0; p < expected.length; p++) {
                    // Episode and page numbers are both 1-based. For example, i=0, e=3 and p=5
                    // give czq/4/6.jpg, the last page since pages[0][3] is 6, and that path is
                    // checked directly at the end.
                    expected[p] = folders[i] + "/" + (e + 1) + "/" + (p + 1) + ".jpg";
                }
                assertArrayEquals(expected, c.getImage());
            }
        }
        assertEquals("czq/4/6.jpg", Books.books.get(0).getCartoonlist().get(3).getImage()[5]);
    }
}
