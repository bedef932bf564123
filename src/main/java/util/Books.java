/*
 * Holds the app's in-memory catalogue of six comic books in static fields. addBooks first calls
 * loadCartoon to build one episode list per book, each episode holding relative image paths. It
 * then creates the Book objects, resolves their cover and text resources by name through the
 * Context, and attaches the matching list. Nothing is loaded until addBooks runs, so books stays
 * null before that, and a second call rebuilds everything.
 */
package util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Books {
    /**
     * Null until addBooks runs; each call replaces it with a new list of six books with bookId 1
     * to 6, in that order.
     */
    public static List<Book> books;
    /**
     * One episode list per book, filled by loadCartoon and passed to the matching Book in
     * addBooks.
     */
    private static List<Cartoon> cartoons1;
    private static List<Cartoon> cartoons2;
    private static List<Cartoon> cartoons3;
    private static List<Cartoon> cartoons4;
    private static List<Cartoon> cartoons5;
    private static List<Cartoon> cartoons6;
    /**
     * Stays 0 until addBooks sets it to 4.
     */
    private static int zhengbu;

    public static int getZhengbu() {
        return zhengbu;
    }

    public static void addBooks(Context context) {
        // Must run before the loop, since on the first call the cartoons lists are still null when
        // they are attached to the books.
        loadCartoon();
        zhengbu = 4;
        books = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            Book b = new Book();
            b.setBookId(i + 1);
            // Resources are looked up by name, so for i = 0 this resolves "shu1" and "name1". A
            // name with no matching resource gives 0 instead of an error.
            b.setCover(context.getResources().getIdentifier("shu" + (i + 1), "drawable", context.getPackageName()));
            b.setTitle(context.getResources().getIdentifier("name" + (i + 1), "string", context.getPackageName()));
            b.setAbout(context.getResources().getIdentifier("jianjie" + (i + 1), "string", context.getPackageName()));
            b.setAuthor(context.getResources().getIdentifier("zuozhe" + (i + 1), "string", context.getPackageName()));
            b.setZt(context.getResources().getIdentifier("zhuangtai" + (i + 1), "string", context.getPackageName()));
            // Set to 6 for every book, whatever its index.
            b.setShidu(6);
            // The sid values do not follow the index: books 1 to 6 get 0, 2, 3, 5, 1 and 7.
            if (i == 0) {
                b.setSid(0);
                b.setCartoonlist(cartoons1);
            } else if (i == 1) {
                b.setSid(2);
                b.setCartoonlist(cartoons2);
            } else if (i == 2) {
                b.setSid(3);
                b.setCartoonlist(cartoons3);
            } else if (i == 3) {
                b.setSid(5);
                b.setCartoonlist(cartoons4);
            } else if (i == 4) {
                b.setSid(1);
                b.setCartoonlist(cartoons5);
            } else if (i == 5) {
                b.setSid(7);
                b.setCartoonlist(cartoons6);
            }
            books.add(b);
        }
    }

    // Builds the episode lists; each episode's page images live under "<folder>/<episode>/<page>.jpg".
    private static void loadCartoon() {
        int i;
        int j;
        String[] bit;
        cartoons1 = new ArrayList<>();
        cartoons2 = new ArrayList<>();
        cartoons3 = new ArrayList<>();
        cartoons4 = new ArrayList<>();
        cartoons5 = new ArrayList<>();
        cartoons6 = new ArrayList<>();
        // First series: seven episodes. Episode 4 has six pages, episode 6 has four, and the rest
        // have five, so 35 paths in all. For example, "czq/4/6.jpg" is the last page of episode 4.
        for (i = 0; i < 7; i++) {
            Cartoon cartoon = new Cartoon();
            cartoon.setEpisode(i + 1);
            // i is zero-based, so i == 3 means episode 4; episode and page numbers in the paths
            // both start at 1.
            if (i == 3) {
                bit = new String[6];
                for (j = 0; j < bit.length; j++) {
                    bit[j] = "czq/" + (i + 1) + "/" + (j + 1) + ".jpg";
                }
                cartoon.setImage(bit);
            } else if (i == 5) {
                bit = new String[4];
                for (j = 0; j < bit.length; j++) {
                    bit[j] = "czq/" + (i + 1) + "/" + (j + 1) + ".jpg";
                }
                cartoon.setImage(bit);
            } else {
                bit = new String[5];
                for (j = 0; j < bit.length; j++) {
                    bit[j] = "czq/" + (i + 1) + "/" + (j + 1) + ".jpg";
                }
                cartoon.setImage(bit);
            }
            cartoons1.add(cartoon);
        }
        // Second series: 18 episodes. Episodes 1, 2, 15 and 18 have seven pages and the other
        // fourteen have six, giving 112 paths.
        for (i = 0; i < 18; i++) {
            Cartoon cartoon = new Cartoon();
            cartoon.setEpisode(i + 1);
            if (i == 0 || i == 14 || i == 17 || i == 1) {
                bit = new String[7];
                for (j = 0; j < bit.length; j++) {
                    bit[j] = "mysj/" + (i + 1) + "/" + (j + 1) + ".jpg";
                }
                cartoon.setImage(bit);
            } else {
                bit = new String[6];
                for (j = 0; j < bit.length; j++) {
                    bit[j] = "mysj/" + (i + 1) + "/" + (j + 1) + ".jpg";
                }
                cartoon.setImage(bit);
            }
            cartoons2.add(cartoon);
        }
        // Third series: 14 episodes. Episode 4 has eight pages, episodes 3 and 12 have six,
        // episodes 13 and 14 have nine, and the remaining nine have seven.
        for (i = 0; i < 14; i++) {
            Cartoon cartoon = new Cartoon();
            cartoon.setEpisode(i + 1);
            if (i == 3) {
                bit = new String[8];
                for (j = 0; j < bit.length; j++) {
                    bit[j] = "rjhy/" + (i + 1) + "/" + (j + 1) + ".jpg";
                }
                cartoon.setImage(bit);
            } else if (i == 2 || i == 11) {
                bit = new String[6];
                for (j = 0; j < bit.length; j++) {
                    bit[j] = "rjhy/" + (i + 1) + "/" + (j + 1) + ".jpg";
                }
                cartoon.setImage(bit);
            } else if (i == 12 || i == 13) {
                bit = new String[9];
                for (j = 0; j < bit.length; j++) {
                    bit[j] = "rjhy/" + (i + 1) + "/" + (j + 1) + ".jpg";
                }
                cartoon.setImage(bit);
            } else {
                bit = new String[7];
                for (j = 0; j < bit.length; j++) {
                    bit[j] = "rjhy/" + (i + 1) + "/" + (j + 1) + ".jpg";
                }
                cartoon.setImage(bit);
            }
            cartoons3.add(cartoon);
        }
        // Fourth series: 12 episodes. Episodes 6 to 11 have four pages and the others have five.
        for (i = 0; i < 12; i++) {
            Cartoon cartoon = new Cartoon();
            cartoon.setEpisode(i + 1);
            if (i == 9 || i == 10 || i == 5 || i == 6 || i == 7 || i == 8) {
                bit = new String[4];
                for (j = 0; j < bit.length; j++) {
                    bit[j] = "slzd/" + (i + 1) + "/" + (j + 1) + ".jpg";
                }
                cartoon.setImage(bit);
            } else {
                bit = new String[5];
                for (j = 0; j < bit.length; j++) {
                    bit[j] = "slzd/" + (i + 1) + "/" + (j + 1) + ".jpg";
                }
                cartoon.setImage(bit);
            }
            cartoons4.add(cartoon);
        }
        // Fifth series: nine episodes. Episode 7 has seven pages, episodes 3, 4, 5 and 9 have
        // five, and episodes 1, 2, 6 and 8 have six.
        for (i = 0; i < 9; i++) {
            Cartoon cartoon = new Cartoon();
            cartoon.setEpisode(i + 1);
            if (i == 6) {
                bit = new String[7];
                for (j = 0; j < bit.length; j++) {
                    bit[j] = "xxlb/" + (i + 1) + "/" + (j + 1) + ".jpg";
                }
                cartoon.setImage(bit);
            } else if (i == 2 || i == 3 || i == 4 || i == 8) {
                bit = new String[5];
                for (j = 0; j < bit.length; j++) {
                    bit[j] = "xxlb/" + (i + 1) + "/" + (j + 1) + ".jpg";
                }
                cartoon.setImage(bit);
            } else {
                bit = new String[6];
                for (j = 0; j < bit.length; j++) {
                    bit[j] = "xxlb/" + (i + 1) + "/" + (j + 1) + ".jpg";
                }
                cartoon.setImage(bit);
            }
            cartoons5.add(cartoon);
        }
        // Sixth series: four episodes. Episodes 2 and 3 have four pages and episodes 1 and 4 have
        // five, so 18 paths from "zjgs/1/1.jpg" to "zjgs/4/5.jpg".
        for (i = 0; i < 4; i++) {
            Cartoon cartoon = new Cartoon();
            cartoon.setEpisode(i + 1);
            if (i == 1 || i == 2) {
                bit = new String[4];
                for (j = 0; j < bit.length; j++) {
                    bit[j] = "zjgs/" + (i + 1) + "/" + (j + 1) + ".jpg";
                }
                cartoon.setImage(bit);
            } else {
                bit = new String[5];
                for (j = 0; j < bit.length; j++) {
                    bit[j] = "zjgs/" + (i + 1) + "/" + (j + 1) + ".jpg";
                }
                cartoon.setImage(bit);
            }
            cartoons6.add(cartoon);
        }
    }
}
