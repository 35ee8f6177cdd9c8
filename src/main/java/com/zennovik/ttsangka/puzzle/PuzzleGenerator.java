package com.zennovik.ttsangka.puzzle;

import android.content.Context;

import com.zennovik.ttsangka.grid.PuzzleData;

import java.util.Random;

/**
 * Picks one of 112 fixed crossword layouts, 10x10 to 15x15, at random and builds it. In every
 * layout method, the first two arguments of a slot are its starting row and column, as the
 * crossings show. A word must end inside its grid along its direction, and every cell shared by an
 * across and a down word must hold the same letter in both.
 */
public class PuzzleGenerator {

    /**
     * randomInRange and nextPuzzle both dereference random, so it must be assigned before either
     * is called.
     */
    private Random random;
    /**
     * nextPuzzle dereferences tracker, so it must be assigned before nextPuzzle is called.
     */
    private PuzzleStorage tracker;
    /**
     * This is shared between nextPuzzle and selectPuzzle. It has to be written before selectPuzzle
     * runs, because selectPuzzle takes no argument and reads only this field.
     */
    private int layoutIndex;

    public PuzzleGenerator(Context context) {
        tracker = new PuzzleStorage(context);
        // Unseeded, so each generator instance draws its own sequence.
        random = new Random();
        // Read once here and never refreshed, so a value stored after construction is seen only by
        // a newly built generator.
        layoutIndex = tracker.getDifficultyTemplate(3);
    }

    /**
     * Returns a value in [min, max], both ends inclusive: for (1, 112), nextInt(112) yields
     * 0..111, and adding 1 gives 1..112. If min equals max, the result is always min. If max is
     * below min, the bound is zero or negative and nextInt throws IllegalArgumentException. A span
     * wider than Integer.MAX_VALUE also fails, for example (0, Integer.MAX_VALUE), because max -
     * min + 1 overflows to Integer.MIN_VALUE and nextInt throws.
     */
    public int randomInRange(int min, int max) {
        return random.nextInt(((max - min) + 1)) + min;
    }

    /**
     * The order matters here: layoutIndex is assigned first, then reported to the tracker, then
     * used by selectPuzzle.
     */
    public PuzzleData nextPuzzle() {
        // The upper bound 112 must match the number of layouts reachable in selectPuzzle. Raising
        // it without adding cases sends the extra values to the default layout, so that layout is
        // picked more often. Lowering it makes the highest layouts unreachable.
        layoutIndex = randomInRange(1, 112);
        // The tracker receives the index before the grid is built and gets the same value that
        // selectPuzzle reads. If a layout builder throws, the tracker already holds the new index.
        tracker.setDifficultyTemplate(3, layoutIndex);
        return selectPuzzle();
    }

    // Layouts are numbered 1..112; anything past 111 falls back to the last layout.
    public PuzzleData selectPuzzle() {
        // The default branch also catches 0 and negative values, not only values past 111. Any
        // layoutIndex outside 1..111 therefore yields layout 112. When called from nextPuzzle,
        // only 112 reaches the default. Called directly, this returns whatever layoutIndex was
        // last set to.
        switch (layoutIndex) {
            case 1:
                return createLayout1();
            // Cases 2, 3 and 7 to 14 call word-named builders instead of createLayoutN, so the
            // case number is the only link between an index and its grid. Keep that number when
            // renaming or moving a builder.
            case 2:
                return createBeruangPuzzle();
            case 3:
                return createBaratPuzzle();
            case 4:
                return createLayout4();
            case 5:
                return createLayout5();
            case 6:
                return createLayout6();
            case 7:
                return createImbasPuzzle();
            case 8:
                return createPisaPuzzle();
            case 9:
                return createPolarisPuzzle();
            case 10:
                return createPesuruPuzzle();
            case 11:
                return createDasiPuzzle();
            case 12:
                return createPelangiPuzzle();
            case 13:
                return createAluPuzzle();
            case 14:
                return createIspaPuzzle();
            case 15:
                return createLayout15();
            case 16:
                return createLayout16();
            case 17:
                return createLayout17();
            case 18:
                return createLayout18();
            case 19:
                return createLayout19();
            case 20:
                return createLayout20();
            case 21:
                return createLayout21();
            case 22:
                return createLayout22();
            case 23:
                return createLayout23();
            case 24:
                return createLayout24();
            case 25:
                return createLayout25();
            case 26:
                return createLayout26();
            case 27:
                return createLayout27();
            case 28:
                return createLayout28();
            case 29:
                return createLayout29();
            case 30:
                return createLayout30();
            case 31:
                return createLayout31();
            case 32:
                return createLayout32();
            case 33:
                return createLayout33();
            case 34:
                return createLayout34();
            case 35:
                return createLayout35();
            case 36:
                return createLayout36();
            case 37:
                return createLayout37();
            case 38:
                return createLayout38();
            case 39:
                return createLayout39();
            case 40:
                return createLayout40();
            case 41:
                return createLayout41();
            case 42:
                return createLayout42();
            case 43:
                return createLayout43();
            case 44:
                return createLayout44();
            case 45:
                return createLayout45();
            case 46:
                return createLayout46();
            case 47:
                return createLayout47();
            case 48:
                return createLayout48();
            case 49:
                return createLayout49();
            case 50:
                return createLayout50();
            case 51:
                return createLayout51();
            case 52:
                return createLayout52();
            case 53:
                return createLayout53();
            case 54:
                return createLayout54();
            case 55:
                return createLayout55();
            case 56:
                return createLayout56();
            case 57:
                return createLayout57();
            case 58:
                return createLayout58();
            case 59:
                return createLayout59();
            case 60:
                return createLayout60();
            case 61:
                return createLayout61();
            case 62:
                return createLayout62();
            case 63:
                return createLayout63();
            case 64:
                return createLayout64();
            case 65:
                return createLayout65();
            case 66:
                return createLayout66();
            case 67:
                return createLayout67();
            case 68:
                return createLayout68();
            case 69:
                return createLayout69();
            case 70:
                return createLayout70();
            case 71:
                return createLayout71();
            case 72:
                return createLayout72();
            case 73:
                return createLayout73();
            case 74:
                return createLayout74();
            case 75:
                return createLayout75();
            case 76:
                return createLayout76();
            case 77:
                return createLayout77();
            case 78:
                return createLayout78();
            case 79:
                return createLayout79();
            case 80:
                return createLayout80();
            case 81:
                return createLayout81();
            case 82:
                return createLayout82();
            case 83:
                return createLayout83();
            case 84:
                return createLayout84();
            case 85:
                return createLayout85();
            case 86:
                return createLayout86();
            case 87:
                return createLayout87();
            case 88:
                return createLayout88();
            case 89:
                return createLayout89();
            case 90:
                return createLayout90();
            case 91:
                return createLayout91();
            case 92:
                return createLayout92();
            case 93:
                return createLayout93();
            case 94:
                return createLayout94();
            case 95:
                return createLayout95();
            case 96:
                return createLayout96();
            case 97:
                return createLayout97();
            case 98:
                return createLayout98();
            case 99:
                return createLayout99();
            case 100:
                return createLayout100();
            case 101:
                return createLayout101();
            case 102:
                return createLayout102();
            case 103:
                return createLayout103();
            case 104:
                return createLayout104();
            case 105:
                return createLayout105();
            case 106:
                return createLayout106();
            case 107:
                return createLayout107();
            case 108:
                return createLayout108();
            case 109:
                return createLayout109();
            case 110:
                return createLayout110();
            case 111:
                return createLayout111();
            default:
                return createLayout112();

        }
    }

    /**
     * Crossing example: Beruang runs across row 0 from column 2, so it covers columns 2..8 with r
     * at column 4. Remaja, running down from (0,4), must therefore start with R. Likewise Banten
     * at (0,2) shares the B.
     */
    public PuzzleData createBeruangPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 2, "Beruang", "Hewan besar yang hidup di rusia");
        puzzle.addAcrossSlotWithHint(2, 0, "Senam", "Olah raga gerak tubuh");
        puzzle.addAcrossSlotWithHint(2, 6, "Turun", "Tidak menanjak");
        puzzle.addAcrossSlotWithHint(3, 4, "Ari", "Kulit tipis");
        puzzle.addAcrossSlotWithHint(5, 1, "Unta", "Hewan padang pasir");
        puzzle.addAcrossSlotWithHint(5, 6, "Gigi", "Anggota tubuh untuk mengigit");
        puzzle.addAcrossSlotWithHint(7, 5, "Raskin", "Beras miskin");
        puzzle.addAcrossSlotWithHint(8, 0, "Merapi", "Gunung terkenal di jogjakarta");
        puzzle.addAcrossSlotWithHint(10, 0, "Terima", "Tidak ditolak");
        puzzle.addAcrossSlotWithHint(10, 7, "Gada", "Senjata berat untuk memukul");
        puzzle.addDownSlotWithHint(0, 0, "Pesta", "Perayaan kebahagiaan");
        puzzle.addDownSlotWithHint(0, 2, "Banten", "Kota dengan nama ibukota serang");
        puzzle.addDownSlotWithHint(0, 4, "Remaja", "Anak muda usia belasan tahun");
        puzzle.addDownSlotWithHint(0, 6, "Anting", "Perhiasan yang dipasang ditelinga");
        puzzle.addDownSlotWithHint(0, 8, "Garang", "Memasak dengan cara dibakar");
        puzzle.addDownSlotWithHint(0, 10, "Pintu", "Penutup ruangan untuk keluar masuk");
        puzzle.addDownSlotWithHint(5, 3, "Terapi", "Usaha penyembuhan tanpa obat");
        // insang starts at (5,7) and must match the i of Gigi, which runs across row 5 from column
        // 6. At row 7 its s must match the third letter of Raskin, which starts at column 5.
        puzzle.addDownSlotWithHint(5, 7, "insang", "Alat bernapas pada ikan");
        puzzle.addDownSlotWithHint(6, 0, "Tamat", "Berakhir (dalam film atau cerita)");
        puzzle.addDownSlotWithHint(6, 5, "Prima", "Kondisi sehat dan segar");
        return puzzle;
    }

    /**
     * Words end on the last index in several places. Suling starts at column 5 with 6 letters,
     * covering columns 5..10, so no across word can be longer from that start.
     */
    public PuzzleData createBaratPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 0, "Barat", "Arah mata angin");
        puzzle.addAcrossSlotWithHint(0, 6, "Punah", "musnah");
        puzzle.addAcrossSlotWithHint(2, 2, "Samosir", "Pulau di tengah danau toba");
        puzzle.addAcrossSlotWithHint(4, 0, "Tanah", "Lapisan bumi paling atas");
        puzzle.addAcrossSlotWithHint(4, 6, "Ladam", "Sepatu kuda");
        puzzle.addAcrossSlotWithHint(6, 0, "Beras", "Bahan baku untuk membuat nasi");
        puzzle.addAcrossSlotWithHint(6, 6, "Iblis", "Nenek moyang setan/jin");
        puzzle.addAcrossSlotWithHint(8, 0, "Bait", "Baris-baris puisi");
        puzzle.addAcrossSlotWithHint(8, 5, "Suling", "Membuat uap menjadi cairan / meyaring air");
        puzzle.addAcrossSlotWithHint(10, 0, "Sakral", "Suci atau keramat");
        puzzle.addAcrossSlotWithHint(10, 7, "Ikan", "Hewan yang hidup di air");
        puzzle.addDownSlotWithHint(0, 0, "Bulat", "Berbentuk seperti bola");
        puzzle.addDownSlotWithHint(0, 4, "Timah", "Logam berat dan lunak");
        puzzle.addDownSlotWithHint(0, 6, "Pasal", "Bagian dari bab dalam undang-undang");
        puzzle.addDownSlotWithHint(0, 10, "Harum", "Berbau wangi");
        // sinar begins in the same cell as Samosir's capital S. The crossings in this method agree
        // letter for letter, but not always in case.
        puzzle.addDownSlotWithHint(2, 2, "sinar", "Pancaran cahaya terang");
        puzzle.addDownSlotWithHint(2, 8, "Rudal", "Peluru kendali");
        puzzle.addDownSlotWithHint(6, 0, "Bebas", "Tidak terikat / leluasa");
        puzzle.addDownSlotWithHint(6, 3, "Altar", "Meja tempat pengurbanan / mizbah");
        puzzle.addDownSlotWithHint(6, 7, "Balai", "Tempat berkumpul dalam lingkungan kantor atau istana");
        puzzle.addDownSlotWithHint(6, 10, "Segan", "Merasa malu, takut dan hormat");
        puzzle.addDownSlotWithHint(7, 5, "Usil", "Jahil");

        return puzzle;
    }

    /**
     * The calls here are not in row order: Lan at row 8 is added before Uda at row 7.
     */
    private PuzzleData createImbasPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 0, "Imbas", "Akibat");
        puzzle.addAcrossSlotWithHint(0, 6, "Kecil", "Mini");
        puzzle.addAcrossSlotWithHint(1, 4, "Era", "Masa atau jaman");
        puzzle.addAcrossSlotWithHint(2, 0, "Asi", "Air Susu Ibu");
        puzzle.addAcrossSlotWithHint(2, 8, "Mah", "Panggilan untuk Mamah");
        puzzle.addAcrossSlotWithHint(3, 4, "Itu", "Kata penunjuk");
        puzzle.addAcrossSlotWithHint(4, 0, "Ambu", "Panggilan untuk Ibu Sunda");
        puzzle.addAcrossSlotWithHint(4, 7, "Inti", "Pokok isi");
        puzzle.addAcrossSlotWithHint(5, 4, "Eka", "Satu tunggal");
        puzzle.addAcrossSlotWithHint(6, 0, "Bila", "Andai");
        puzzle.addAcrossSlotWithHint(6, 7, "Emas", "Logam mulia");
        // Lan supplies row 8 of Boleh, which runs down from (6,0) as B, o, l, e, h. The across
        // words Bila at row 6 and Heboh at row 10 fill its first and last cells.
        puzzle.addAcrossSlotWithHint(8, 0, "Lan", "Local area network");
        puzzle.addAcrossSlotWithHint(7, 4, "Uda", "Panggilan untuk kaum laki-laki minangkabau");
        puzzle.addAcrossSlotWithHint(8, 8, "Nem", "Nilai Ebtanas Murni");
        puzzle.addAcrossSlotWithHint(9, 4, "Asa", "Harapan");
        puzzle.addAcrossSlotWithHint(10, 0, "Heboh", "Gaduh, Ribut");
        puzzle.addAcrossSlotWithHint(10, 6, "Masak", "Matang");
        puzzle.addDownSlotWithHint(0, 0, "Irama", "Ritme Bunyi  musik");
        puzzle.addDownSlotWithHint(0, 4, "Seri", "Sama atau imbang");
        puzzle.addDownSlotWithHint(0, 6, "Kamu", "Panggilan untuk orang kedua tunggal");
        puzzle.addDownSlotWithHint(0, 10, "Lihai", "Cekatan");
        puzzle.addDownSlotWithHint(2, 2, "Imbalan", "Upah, balasan");
        puzzle.addDownSlotWithHint(2, 8, "Monumen", "Bangunan yang mempunyai nilai sejarah");
        puzzle.addDownSlotWithHint(3, 5, "Tekad", "Kemauan Keras");
        puzzle.addDownSlotWithHint(6, 0, "Boleh", "Tidak dilarang");
        puzzle.addDownSlotWithHint(6, 10, "simak", "Mendengarkan dan memperhatikan");
        puzzle.addDownSlotWithHint(7, 4, "Upah", "Gadji, bayaran");
        puzzle.addDownSlotWithHint(7, 6, "Alam", "Semesta");

        return puzzle;
    }

    private PuzzleData createPisaPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 0, "Pisa", "Menara Miring italy");
        puzzle.addAcrossSlotWithHint(0, 7, "Pose", "Gaya Potret");
        puzzle.addAcrossSlotWithHint(2, 3, "Andal", "Terpercaya, pantas dan meyakinkan");
        puzzle.addAcrossSlotWithHint(3, 0, "Ikal", "Keriting");
        puzzle.addAcrossSlotWithHint(3, 7, "Umur", "Usia");
        puzzle.addAcrossSlotWithHint(4, 4, "IMK", "Interaksi Manusia dan Komputer");
        puzzle.addAcrossSlotWithHint(5, 0, "Pasar", "Tempat jual beli");
        puzzle.addAcrossSlotWithHint(5, 6, "Udang", "Jenis hewan invertebrata (tak bertulang belakang");
        puzzle.addAcrossSlotWithHint(6, 4, "ika", "Satu tunggal");
        puzzle.addAcrossSlotWithHint(7, 0, "Panu", "Jenis penyakit kulit akibat jamur");
        puzzle.addAcrossSlotWithHint(7, 7, "Laut", "Genangan air asin antar benua");
        puzzle.addAcrossSlotWithHint(8, 3, "Silau", "Kagum atau terpukau");
        puzzle.addAcrossSlotWithHint(10, 0, "Akur", "Cocok, damai dan harmonis");
        puzzle.addAcrossSlotWithHint(10, 7, "Asma", "Penyakit dengan gejala sulit bernapas");
        puzzle.addDownSlotWithHint(0, 0, "Pasi", "Pucat");
        puzzle.addDownSlotWithHint(0, 3, "Ajal", "Tiba saat mati");
        puzzle.addDownSlotWithHint(0, 5, "Padam", "Tidak menyala");
        puzzle.addDownSlotWithHint(0, 7, "Pilu", "Sangat sedih");
        // emir starts at (0,10), so its first letter is the last letter of Pose, which runs across
        // row 0 from column 7 over columns 7..10.
        puzzle.addDownSlotWithHint(0, 10, "emir", "Sebutan kepala pemerintahan arab");
        puzzle.addDownSlotWithHint(3, 2, "Aksen", "Tekanan suara pada kata / suku kata");
        puzzle.addDownSlotWithHint(3, 8, "Muara", "Ujung aliran sungai");
        puzzle.addDownSlotWithHint(4, 4, "Iri", "Dengki");
        puzzle.addDownSlotWithHint(4, 6, "Kua", "Kantor Urusan Agama");
        puzzle.addDownSlotWithHint(6, 5, "Kilas", "Sorot balik");
        puzzle.addDownSlotWithHint(7, 0, "Pala", "Buah rempah asal banda maluku dengan bau khas");
        puzzle.addDownSlotWithHint(7, 3, "Usir", "Menyuruh pergi dengan paksa");
        puzzle.addDownSlotWithHint(7, 7, "Lusa", "Satu hari setelah esok");
        puzzle.addDownSlotWithHint(7, 10, "Tuna", "Ikan laut berdaging merah/hitam");

        return puzzle;
    }

    private PuzzleData createPolarisPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 2, "Polaris", "Bintang paling terang");
        puzzle.addAcrossSlotWithHint(2, 3, "Andai", "Umpama");
        puzzle.addAcrossSlotWithHint(3, 0, "Usil", "Jahil");
        puzzle.addAcrossSlotWithHint(3, 7, "Siri", "Jenis pernikahan");
        puzzle.addAcrossSlotWithHint(4, 4, "Alu", "Aritmatic logic unit");
        puzzle.addAcrossSlotWithHint(5, 0, "Induk", "Ibu (binatang)");
        puzzle.addAcrossSlotWithHint(5, 6, "Perut", "Bagian tubuh di bawah rongga dada");
        puzzle.addAcrossSlotWithHint(6, 4, "UKS", "Usaha kesehatan sekolah");
        puzzle.addAcrossSlotWithHint(7, 0, "Akhi", "Panggilan saudara laki-laki arab");
        puzzle.addAcrossSlotWithHint(7, 7, "Aren", "Pohon Sejenis kelapa");
        puzzle.addAcrossSlotWithHint(8, 3, "Serak", "Suara parau");
        puzzle.addAcrossSlotWithHint(10, 2, "Labirin", "Jalan Lorong berliku");
        puzzle.addDownSlotWithHint(0, 3, "Opal", "Batu mulia dengan berbagai warna");
        puzzle.addDownSlotWithHint(0, 5, "Andil", "Ikut berjasa / ikut serta");
        puzzle.addDownSlotWithHint(0, 7, "Iris", "Potong tipis");
        puzzle.addDownSlotWithHint(2, 0, "Musiman", "Mengikuti musim");
        puzzle.addDownSlotWithHint(2, 10, "Bintang", "Benda antariksa bercahaya terang");
        puzzle.addDownSlotWithHint(3, 2, "Indah", "Enak dilihat (alam)");
        puzzle.addDownSlotWithHint(3, 8, "Ikrar", "Janji atau pengakuan");
        puzzle.addDownSlotWithHint(4, 4, "Aku", "Panggilan Orang pertama tunggal");
        puzzle.addDownSlotWithHint(4, 6, "Ups", "Alat penyimpan daya listrik");
        puzzle.addDownSlotWithHint(6, 5, "Kursi", "Tempat duduk");
        puzzle.addDownSlotWithHint(7, 3, "Isya", "Waktu shalat setelah magrib");
        puzzle.addDownSlotWithHint(7, 7, "Aksi", "Gerakan melakukan sesuatu");

        return puzzle;
    }

    private PuzzleData createPesuruPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 2, "Pesuruh", "Pembantu");
        puzzle.addAcrossSlotWithHint(2, 0, "Dapur", "Ruang memasak");
        puzzle.addAcrossSlotWithHint(2, 6, "Heran", "Merasa Aneh");
        puzzle.addAcrossSlotWithHint(4, 0, "Lilin", "Bahan bakar padat berwarna putih");
        puzzle.addAcrossSlotWithHint(4, 6, "Bumil", "Ibu Hamil");
        puzzle.addAcrossSlotWithHint(6, 0, "Kari", "Makanan berkuah yang dimasak dengan rempah");
        puzzle.addAcrossSlotWithHint(6, 7, "Suri", "Sebutan untuk raja perempuan");
        // Marabunta has 9 letters from column 1, covering columns 1..9. Mes at (8,1) and Adu at
        // (8,9) both start on its letters: M at column 1 and a at column 9.
        puzzle.addAcrossSlotWithHint(8, 1, "Marabunta", "Semut pemakan daging");
        puzzle.addAcrossSlotWithHint(10, 3, "Retas", "Bobol Sistem komputer");
        puzzle.addDownSlotWithHint(0, 2, "Populer", "Sangat terkenal");
        puzzle.addDownSlotWithHint(0, 4, "Saran", "Masukan positif");
        puzzle.addDownSlotWithHint(0, 6, "Rehab", "Ubah atau rombak (bangunan)");
        puzzle.addDownSlotWithHint(0, 8, "Harimau", "Binatang buas pemakan daging (kucing besar)");
        puzzle.addDownSlotWithHint(2, 0, "Delik", "Tindakan pidana");
        puzzle.addDownSlotWithHint(2, 10, "Nilai", "Point");
        puzzle.addDownSlotWithHint(5, 5, "Lambat", "Tidak cepat (perlahan jalannya)");
        puzzle.addDownSlotWithHint(6, 3, "Ikrar", "Ucapan  janji");
        puzzle.addDownSlotWithHint(6, 7, "Sinis", "Tatapan benci");
        puzzle.addDownSlotWithHint(8, 1, "Mes", "Tempat menginap sementara");
        puzzle.addDownSlotWithHint(8, 9, "Adu", "Berlaga");

        return puzzle;
    }

    private PuzzleData createDasiPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 0, "Dasi", "Aksesoris pakaian yang dikalungkan pada leher");
        puzzle.addAcrossSlotWithHint(0, 7, "Asal", "Sumber muasal");
        puzzle.addAcrossSlotWithHint(1, 4, "Ori", "Original");
        puzzle.addAcrossSlotWithHint(2, 0, "Jam", "Penunjuk waktu");
        puzzle.addAcrossSlotWithHint(2, 8, "Pos", "Kantor surat-menyurat");
        puzzle.addAcrossSlotWithHint(3, 3, "Komet", "Bintang Berekor");
        puzzle.addAcrossSlotWithHint(5, 0, "Petra", "Nama situs Arkeologikal di M'aan Yordania");
        puzzle.addAcrossSlotWithHint(5, 6, "India", "Negara dengan jumlah penduduk terbanyak kedua di dunia");
        puzzle.addAcrossSlotWithHint(7, 3, "Mekar", "Mengembang");
        puzzle.addAcrossSlotWithHint(8, 0, "Oda", "Sebutan untuk penderita HIV/ Aid");
        puzzle.addAcrossSlotWithHint(8, 8, "Pro", "Mendukung");
        puzzle.addAcrossSlotWithHint(9, 4, "Bee", "Lebah Inggris");
        puzzle.addAcrossSlotWithHint(10, 0, "Obat", "Media penyembuh");
        puzzle.addAcrossSlotWithHint(10, 7, "Lima", "Ibukota Peru");
        puzzle.addDownSlotWithHint(0, 0, "Dojo", "Tempat latihan seni beladiri jepang");
        puzzle.addDownSlotWithHint(0, 2, "SIM", "Surat Ijin Mengemudi");
        puzzle.addDownSlotWithHint(0, 5, "Aroma", "Rasa Bau wewangian");
        puzzle.addDownSlotWithHint(0, 8, "Sop", "Sayur berkuah");
        puzzle.addDownSlotWithHint(0, 10, "Lose", "Kalah Inggris");
        puzzle.addDownSlotWithHint(3, 3, "Karam", "Tenggelam");
        puzzle.addDownSlotWithHint(3, 7, "Tenor", "Jangka waktu kredit");
        puzzle.addDownSlotWithHint(4, 1, "Per", "Pegas");
        puzzle.addDownSlotWithHint(4, 9, "Pin", "Istilah perbankan Kode rahasia");
        puzzle.addDownSlotWithHint(6, 5, "Akper", "Akademi Perawat");
        puzzle.addDownSlotWithHint(7, 0, "Moro", "Penduduk asli negara filipina");
        puzzle.addDownSlotWithHint(7, 10, "Kota", "Kabupaten");
        puzzle.addDownSlotWithHint(8, 2, "Ada", "Hadir");
        puzzle.addDownSlotWithHint(8, 8, "PAI", "Pendidikan Agama Islam");

        return puzzle;
    }

    private PuzzleData createPelangiPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 2, "Pelangi", "Bianglala");
        puzzle.addAcrossSlotWithHint(2, 0, "Moto", "Selogan");
        puzzle.addAcrossSlotWithHint(2, 7, "Visa", "Dokumen izin masuk ke sebuah negara");
        puzzle.addAcrossSlotWithHint(3, 3, "Ras", "Suku golongan");
        puzzle.addAcrossSlotWithHint(4, 0, "Teri", "Ikan laut kecil");
        puzzle.addAcrossSlotWithHint(4, 7, "Rusa", "Hewan padang rumput bertanduk cabang");
        puzzle.addAcrossSlotWithHint(5, 3, "gamet", "Sel sperma atau sel telur yang sudah matang");
        puzzle.addAcrossSlotWithHint(6, 0, "Dosa", "Perbuatan yang melanggar hukum agama");
        puzzle.addAcrossSlotWithHint(6, 7, "Irak", "Negara mesopotamia");
        puzzle.addAcrossSlotWithHint(7, 3, "Masak", "Mengolah makanan");
        puzzle.addAcrossSlotWithHint(8, 0, "Gusi", "Tempat tumbuh gigi");
        puzzle.addAcrossSlotWithHint(8, 7, "Akar", "Bagian tumbuhan di dalam tanah");
        puzzle.addAcrossSlotWithHint(10, 2, "Akmil", "Akademi militer");
        puzzle.addAcrossSlotWithHint(10, 8, "Min", "Kurang");
        puzzle.addDownSlotWithHint(0, 0, "Tomat", "Ranti merah");
        puzzle.addDownSlotWithHint(0, 2, "Pot", "Tempat menanam bunga");
        puzzle.addDownSlotWithHint(0, 5, "Alas", "dasar / pondasi");
        puzzle.addDownSlotWithHint(0, 8, "Iri", "Dengki");
        puzzle.addDownSlotWithHint(0, 10, "Juara", "Menang");
        puzzle.addDownSlotWithHint(2, 3, "Origami", "Seni melipat keretas dari jepang");
        // vertikal has 8 letters from row 2, covering rows 2..9. Its letters v, r, i and a at rows
        // 2, 4, 6 and 8 start Visa, Rusa, Irak and Akar. The lowercase v shares its cell with the
        // capital V of Visa.
        puzzle.addDownSlotWithHint(2, 7, "vertikal", "Garis tegak lurus");
        puzzle.addDownSlotWithHint(4, 1, "Elo", "Panggilan Kamu");
        puzzle.addDownSlotWithHint(4, 9, "Sua", "Berjumpa");
        // Masehi has 6 letters from row 5, covering rows 5..10, so it ends on the last row.
        puzzle.addDownSlotWithHint(5, 5, "Masehi", "Perhitungan waktu yang dihitung sejak lahirnya yesus (nabi isa)");
        puzzle.addDownSlotWithHint(6, 0, "Dogma", "Ajaran yang tidak boleh dilanggar atau diragukan");
        puzzle.addDownSlotWithHint(6, 10, "koran", "Surat kabar");
        puzzle.addDownSlotWithHint(8, 2, "Spa", "Proses perawatan kecantikan");

        return puzzle;
    }

    private PuzzleData createAluPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 0, "ALU", "Aritmatic Logic Unit");
        puzzle.addAcrossSlotWithHint(0, 7, "Isap", "Sedot");
        puzzle.addAcrossSlotWithHint(1, 3, "Semen", "Perekat batu bata");
        puzzle.addAcrossSlotWithHint(2, 7, "Arah", "Tujuan");
        puzzle.addAcrossSlotWithHint(3, 0, "Lebah", "Serangga penghasil madu");
        puzzle.addAcrossSlotWithHint(5, 2, "Sriwijaya", "Kerajaan bahari di pulau sumatera");
        // Sansekerta has 10 letters from column 1, covering columns 1..10. This is the widest word
        // that still fits this start.
        puzzle.addAcrossSlotWithHint(7, 1, "Sansekerta", "Bahasa nusantara");
        puzzle.addAcrossSlotWithHint(9, 0, "Brain", "Otak (Bahasa inggris)");
        puzzle.addAcrossSlotWithHint(9, 7, "alat", "Perkakas");
        puzzle.addAcrossSlotWithHint(10, 4, "Gaul", "Hidup berteman");
        puzzle.addDownSlotWithHint(0, 1, "Lele", "Sejenis ikan lumpur");
        puzzle.addDownSlotWithHint(0, 5, "PMI", "Palang merah indonesia");
        // Syair starts in the same cell as the across word Semen, so both must begin with S.
        puzzle.addDownSlotWithHint(1, 3, "Syair", "Puisi Lama");
        puzzle.addDownSlotWithHint(0, 7, "Ina", "Inisial Indonesia");
        puzzle.addDownSlotWithHint(0, 10, "Pahala", "Ganjaran tuhan atas perbuatan baik manusia");
        puzzle.addDownSlotWithHint(3, 0, "Loka", "Dunia atau tempat");
        puzzle.addDownSlotWithHint(3, 6, "Whisky", "Merk minuman beralkohol");
        puzzle.addDownSlotWithHint(4, 8, "Sakral", "Keramat");
        puzzle.addDownSlotWithHint(5, 2, "Sialan", "Mendatangkan sial");
        puzzle.addDownSlotWithHint(5, 4, "Insang", "Alat bernafas ikan");
        puzzle.addDownSlotWithHint(7, 10, "Anti", "Menentang");
        // This two-letter down word takes its a from alat at (9,7) and its l from the last letter
        // of Gaul, which runs across row 10 over columns 4..7.
        puzzle.addDownSlotWithHint(9, 7, "AL", "Angkatan Laut");
        return puzzle;
    }

    private PuzzleData createIspaPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 0, "ISPA", "Inspeksi saluran napas atas");
        puzzle.addAcrossSlotWithHint(0, 7, "Liga", "Perserikatan dalam olahraga");
        puzzle.addAcrossSlotWithHint(1, 3, "Risau", "Khawatir atau gelisah");
        puzzle.addAcrossSlotWithHint(2, 0, "Pase", "Tingkatan masa");
        puzzle.addAcrossSlotWithHint(2, 7, "Pena", "Alat tulis tinta");
        puzzle.addAcrossSlotWithHint(3, 3, "Kuasa", "Kemampuan berbuat apapun");
        puzzle.addAcrossSlotWithHint(4, 0, "Pak", "Panggilan untuk bapak");
        puzzle.addAcrossSlotWithHint(4, 8, "itu", "Kata penunjuk");
        puzzle.addAcrossSlotWithHint(5, 2, "Api", "Sumber panas");
        puzzle.addAcrossSlotWithHint(5, 6, "Pes", "Wabah Penyakit yang disebabkan kutu tikus");
        puzzle.addAcrossSlotWithHint(6, 0, "Mau", "Ingin");
        puzzle.addAcrossSlotWithHint(6, 8, "Abu", "Hasil pembakaran");
        puzzle.addAcrossSlotWithHint(7, 3, "Paska", "Setelah");
        puzzle.addAcrossSlotWithHint(8, 0, "Tiba", "Sampai");
        puzzle.addAcrossSlotWithHint(8, 7, "Tato", "Lukisan pada kulit");
        puzzle.addAcrossSlotWithHint(9, 3, "Puasa", "Aktivitas Menahan lapar");
        puzzle.addAcrossSlotWithHint(10, 0, "Asma", "Penyakit gangguan pernapasan");
        puzzle.addAcrossSlotWithHint(10, 7, "Peka", "Sensitif");
        // Suaka starts at column 1 of row 0 and takes the S of ISPA.
        puzzle.addDownSlotWithHint(0, 1, "Suaka", "Tempat perlindungan");
        puzzle.addDownSlotWithHint(0, 3, "Arek", "Anak / orang surabaya");
        puzzle.addDownSlotWithHint(0, 5, "Islah", "Berdamai dalam islam");
        puzzle.addDownSlotWithHint(0, 7, "Lupa", "Tidak ingat");
        puzzle.addDownSlotWithHint(0, 9, "Genit", "Banyak tingkah terhadap lawan jenis");
        puzzle.addDownSlotWithHint(4, 2, "Kau", "Kata ganti orang kedua tunggal");
        puzzle.addDownSlotWithHint(4, 8, "ISA", "Nabi Putra maryam");
        puzzle.addDownSlotWithHint(6, 1, "Alias", "Nama samaran");
        puzzle.addDownSlotWithHint(6, 5, "Istal", "Kandang kuda");
        puzzle.addDownSlotWithHint(6, 9, "Botak", "Tak berambut");
        puzzle.addDownSlotWithHint(7, 3, "Papa", "Panggilan ayah");
        puzzle.addDownSlotWithHint(7, 7, "Atap", "Penutup bagian atas rumah");
        return puzzle;
    }

    private PuzzleData createLayout1() {
        // Arguments are (row, column, word, hint). Each call builds a new PuzzleData, so callers
        // never share slot state. An across word at column c with n letters needs c + n <= 11
        // here: "Demam" at (0, 6) covers columns 6 to 10, the last column.
        PuzzleData data = new PuzzleData(11, 11);

        // Horizontal Words (12)
        data.addAcrossSlotWithHint(0, 0, "Night", "Malam (Inggris)");
        // Two across words on one row keep at least one empty cell between them: "Night" ends at
        // column 4 and "Demam" starts at column 6, leaving column 5 open.
        data.addAcrossSlotWithHint(0, 6, "Demam", "Suhu badan tinggi");
        data.addAcrossSlotWithHint(2, 0, "Utama", "pokok");
        data.addAcrossSlotWithHint(2, 6, "Janin", "Bakal bayi");
        data.addAcrossSlotWithHint(4, 0, "Eiffel", "Menara terkenal di paris prancis");
        data.addAcrossSlotWithHint(4, 7, "Anut", "Memeluk suatu kepercayaan");

        data.addAcrossSlotWithHint(6, 0, "Bros", "Aksesoris yang disemat pada pakaian");
        data.addAcrossSlotWithHint(6, 5, "Sakura", "Bunga khas jepang");

        data.addAcrossSlotWithHint(8, 0, "Intim", "Mesra dan akrab");
        data.addAcrossSlotWithHint(8, 6, "Asasi", "Bersifat dasar / pokok");

        data.addAcrossSlotWithHint(10, 0, "Gulat", "Olahraga beladiri merangkul dan menjatuhkan");
        data.addAcrossSlotWithHint(10, 6, "Asing", "Aneh, tidak biasa atau tidak dikenal");


        // Vertical Words (11)
        data.addDownSlotWithHint(0, 1, "Intai", "Mata-matai");
        // Letters must agree where slots cross: "Himif" starts at (0, 3), the "h" of "Night".
        // Words mix upper and lower case, so crossing letters agree only when case is ignored.
        data.addDownSlotWithHint(0, 3, "Himif", "Himpunan mahasiswa informatika");
        data.addDownSlotWithHint(0, 6, "Dojo", "Tempat berlatih seni beladiri jepang");
        data.addDownSlotWithHint(0, 8, "Menantu", "Istri/suami dari anak kita");
        data.addDownSlotWithHint(0, 10, "Minat", "Kecendrungan hati pada sesuatu");

        data.addDownSlotWithHint(4, 2, "Frontal", "terbuka berhadap-hadapan");
        data.addDownSlotWithHint(4, 5, "Les", "Bimbingan belajar");

        data.addDownSlotWithHint(6, 0, "Bring", "Bawa inggris");
        data.addDownSlotWithHint(6, 7, "Kasus", "Perkara");
        data.addDownSlotWithHint(6, 9, "Resin", "zat padat tanpa bentuk pembuat pernis");

        data.addDownSlotWithHint(7, 4, "umat", "Para Pemeluk suatu agama");

        return data;
    }

    private PuzzleData createLayout4() {
        // Grid size 11x11
        PuzzleData data = new PuzzleData(11, 11);

        // Horizontal Words (11)
        data.addAcrossSlotWithHint(0, 1, "Pompa", "Mesin penyedot air");
        data.addAcrossSlotWithHint(1, 6, "Palsu", "Tiruan");
        data.addAcrossSlotWithHint(2, 0, "Ovipar", "Istilah biologi untuk Hewan yang berkembangbiak dengan cara bertelur");
        data.addAcrossSlotWithHint(3, 7, "Arab", "Tanah dua mesjid suci");
        data.addAcrossSlotWithHint(4, 0, "Dermawan", "Murah hati");
        data.addAcrossSlotWithHint(6, 0, "Koteka", "Penutup Aurat laki-laki suku irian");
        data.addAcrossSlotWithHint(6, 7, "Semi", "Setengah atau sebagian");
        data.addAcrossSlotWithHint(8, 0, "Opname", "Rawat inap");
        data.addAcrossSlotWithHint(8, 7, "Misa", "Upacara ibadah di gereja katolik");
        data.addAcrossSlotWithHint(10, 1, "Koalisi", "Gabungan");
        data.addAcrossSlotWithHint(10, 9, "Si", "Sarikat Islam");

        // Vertical Words (8)
        data.addDownSlotWithHint(0, 4, "Praja", "Kota atau Negeri");
        data.addDownSlotWithHint(0, 7, "Tabanas", "Tabungan Nasional");
        data.addDownSlotWithHint(1, 0, "Konduktor", "Penghantar listrik");
        // "Urbanisasi" has 10 letters, so starting at row 1 it ends on row 10, the last row.
        // Starting it one row lower would run past the grid.
        data.addDownSlotWithHint(1, 10, "Urbanisasi", "Perpindahan penduduk dari desa ke kota");
        data.addDownSlotWithHint(4, 2, "Rotan", "Tumbuhan menjalar untuk bahan baku pembuat kursi");
        data.addDownSlotWithHint(6, 4, "Kumal", "Lusuh kotor");
        data.addDownSlotWithHint(6, 8, "Etis", "Pantas");
        data.addDownSlotWithHint(9, 6, "Rs", "Rumah Sakit");

        return data;
    }

    private PuzzleData createLayout5() {
        // Grid size 11x11
        PuzzleData data = new PuzzleData(11, 11);

        // Horizontal Words (12)
        data.addAcrossSlotWithHint(0, 1, "Kepulauan", "Wilayah dengan pulau-pulau");
        // "Limpa" covers columns 3 to 7. Its "L" is the third letter of "Pelajaran" in column 3,
        // and its "a" is the third letter of "Ulanbator" in column 7.
        data.addAcrossSlotWithHint(2, 3, "Limpa", "Organ tubuh Pembersih darah");
        data.addAcrossSlotWithHint(3, 0, "Pala", "Buah dari kepulauan banda maluku");
        data.addAcrossSlotWithHint(3, 7, "need", "Perlu (Inggris)");
        data.addAcrossSlotWithHint(4, 3, "Junub", "Mandi wajib");
        data.addAcrossSlotWithHint(5, 0, "Rata", "Datar");
        data.addAcrossSlotWithHint(5, 7, "Adem", "Sejuk");
        data.addAcrossSlotWithHint(6, 3, "Rapat", "Tidak renggang / kerap");
        data.addAcrossSlotWithHint(7, 0, "Kata", "Pembentuk kalimat");
        data.addAcrossSlotWithHint(7, 7, "Opor", "Gulai berkuah santan");
        data.addAcrossSlotWithHint(8, 3, "Nalar", "Akal budi");
        data.addAcrossSlotWithHint(10, 1, "Karikatur", "Gambar olok-olok yang mengandung pesan atau sindirian");

        // Vertical Words (10)
        data.addDownSlotWithHint(0, 1, "Kita", "Panggilan orang pertama jamak");
        data.addDownSlotWithHint(0, 3, "Pelajaran", "Bahan ajar");
        data.addDownSlotWithHint(0, 5, "Laman", "Halaman utama");
        data.addDownSlotWithHint(0, 7, "Ulanbator", "Ibokota mongolia");
        data.addDownSlotWithHint(0, 9, "Note", "Catatan (Inggris)");
        data.addDownSlotWithHint(3, 0, "Porak", "Pekan olahraga antar kelas");
        data.addDownSlotWithHint(3, 10, "Damar", "Getah penghasil resin");
        data.addDownSlotWithHint(6, 5, "Pilek", "Flu / Selesma");
        data.addDownSlotWithHint(7, 1, "Arak", "Minuman memabukan");
        data.addDownSlotWithHint(7, 9, "Onar", "Huru hara");

        return data;
    }

    private PuzzleData createLayout6() {
        // Grid size 11x11
        PuzzleData data = new PuzzleData(11, 11);

        // Horizontal Words (10)
        data.addAcrossSlotWithHint(0, 2, "Kemarin", "Satu hari yang lalu");
        // Slots are not added in row-then-column order here: (1, 8) comes before (1, 0). Anything
        // that depends on insertion order sees them in this order.
        data.addAcrossSlotWithHint(1, 8, "Isa", "Nabi tak berayah");
        // "Ane" shares its "A" with "Karapan" in column 0 and its "e" with "Ketikan" in column 2.
        data.addAcrossSlotWithHint(1, 0, "Ane", "Panggilan saya di kaskus");
        data.addAcrossSlotWithHint(2, 2, "Terobos", "Menembus atau mendobarak");
        data.addAcrossSlotWithHint(4, 0, "Pekat", "Kental Lengket");
        data.addAcrossSlotWithHint(4, 6, "Hanoi", "Ibukota vietnam");
        data.addAcrossSlotWithHint(6, 2, "Nestapa", "Sedih yang amat sangat");
        data.addAcrossSlotWithHint(8, 0, "Libur", "Hari Bebas dari kerja atau sekolah");
        data.addAcrossSlotWithHint(8, 6, "Jarak", "Panjang lintasan yang harus ditempuh");
        data.addAcrossSlotWithHint(10, 2, "Samudra", "Lautan luas");

        // Vertical Words (12)
        data.addDownSlotWithHint(0, 0, "Karapan", "Balap Sapi Madura");
        data.addDownSlotWithHint(0, 2, "Ketikan", "Hasil ketik");
        data.addDownSlotWithHint(0, 4, "Maret", "Nama bulan ke tiga");
        data.addDownSlotWithHint(0, 6, "Roboh", "Ambruk");
        data.addDownSlotWithHint(0, 8, "Nisan", "Batu penanda kuburan");
        data.addDownSlotWithHint(0, 10, "Panti", "Tempat kediaman");
        data.addDownSlotWithHint(6, 4, "Serum", "Anti racun");
        data.addDownSlotWithHint(6, 6, "Abjad", "Alphabet");
        data.addDownSlotWithHint(6, 10, "Makam", "Kuburan");
        data.addDownSlotWithHint(6, 8, "Air", "Sumber kehidupan");
        data.addDownSlotWithHint(8, 0, "Lab", "Laboratorium");
        data.addDownSlotWithHint(8, 2, "Bis", "Kendaraan surat kecil didepan rumah");

        return data;
    }

    private PuzzleData createLayout15() {
        // Grid size 15x15
        PuzzleData data = new PuzzleData(15, 15);

        // HORIZONTAL WORDS
        // Row 0
        data.addAcrossSlotWithHint(0, 0, "kacung", "Pelayan atau Jongos");
        // "balet" covers columns 10 to 14. Its "b" starts "bangku" in column 10, and its "l"
        // starts "lari" in column 12.
        data.addAcrossSlotWithHint(0, 10, "balet", "Sejenis tarian dari italia yang terkenal di prancis");
        // Row 1
        data.addAcrossSlotWithHint(1, 5, "unta", "Hewan padang pasir");
        // Row 2
        data.addAcrossSlotWithHint(2, 10, "nora", "Kampungan");
        // Row 3
        data.addAcrossSlotWithHint(3, 0, "ulas", "bahas kembali");
        data.addAcrossSlotWithHint(3, 5, "anjing", "Hewan peliharaan");

        // Row 6 is added before row 5, and "lem" on row 5 comes only near the end, so insertion
        // order does not follow rows in this layout.
        data.addAcrossSlotWithHint(6, 0, "itik", "Hewan perenang handal");
        data.addAcrossSlotWithHint(5, 8, "iguana", "Hewan peliharaan sejenis bunglon pemakan tumbuhan");
        // Row 7
        data.addAcrossSlotWithHint(7, 6, "kancil", "Sejenis kijang kecil");
        // Row 8
        data.addAcrossSlotWithHint(8, 1, "gapura", "Pintu /gerbang masuk ke sebuah kawasan");
        // Row 9
        data.addAcrossSlotWithHint(9, 6, "liar", "Buas");
        // Row 10
        data.addAcrossSlotWithHint(10, 4, "Beo", "Burung yang pandai berbicara");
        // Row 11
        data.addAcrossSlotWithHint(11, 0, "ular", "Hewan berbisa");
        data.addAcrossSlotWithHint(11, 11, "asah", "Gosok dengan benda keras");

        data.addAcrossSlotWithHint(12, 4, "Pagar", "Sekat pekarangan dari bambu atau besi");

        // Row 14
        data.addAcrossSlotWithHint(14, 0, "angka", "Simbol bilangan ");
        data.addAcrossSlotWithHint(14, 7, "bilas", "Membasuh kedua kali");
        data.addAcrossSlotWithHint(5, 4, "lem", "Perekat");

        data.addAcrossSlotWithHint(9, 11, "nasa", "Lembaga ruang angkasa amerika");

        // VERTICAL WORDS
        // Col 0
        data.addDownSlotWithHint(0, 0, "kasuari", "Hewan asli irian jaya ?");
        // Col 2
        data.addDownSlotWithHint(0, 2, "corak", "Gambar dan warna pada kain ?");
        data.addDownSlotWithHint(0, 5, "gurame", "Sejenis ikan air tawar ?");
        data.addDownSlotWithHint(0, 8, "bali", "Pulau dewata");

        data.addDownSlotWithHint(0, 10, "bangku", "kursi ?");
        data.addDownSlotWithHint(6, 2, "isak", "Suara tangis yang tertahan");
        data.addDownSlotWithHint(4, 13, "Kapuas", "Salah satu Nama sungai di kalimantan barat ?");

        data.addDownSlotWithHint(7, 6, "kalong", "Hewan malam ?");
        data.addDownSlotWithHint(7, 11, "lintas", "Trayek");

        data.addDownSlotWithHint(10, 0, "bursa", "Tempat jual beli saham ?");
        data.addDownSlotWithHint(11, 2, "aing", "Saya sunda (kasar) ?");
        data.addDownSlotWithHint(8, 4, "usb", "Alat penyimpan data komputer?");

        data.addDownSlotWithHint(0, 12, "lari", "Jalan cepat ?");
        data.addDownSlotWithHint(12, 8, "roi", "Return On Investement ?");

        data.addDownSlotWithHint(11, 13, "arus", "Gerak atau Aliran");
        data.addDownSlotWithHint(7, 9, "curi", "Mengambil milik orang lain tanpa izin");

        return data;
    }

    private PuzzleData createLayout16() {
        // Grid size 15x15
        PuzzleData data = new PuzzleData(15, 15);
        // Row 0
        data.addAcrossSlotWithHint(0, 0, "Srikandi", "Tokoh pewayangan, istri arjuna yang pandai memanah");
        // "Srikandi" covers columns 0 to 7 and "amblas" covers columns 9 to 14, the last column of
        // the 15-wide grid. Column 8 stays empty between them.
        data.addAcrossSlotWithHint(0, 9, "amblas", "Hilang tiba-tiba, ambruk ");

        // Row 2
        data.addAcrossSlotWithHint(2, 0, "Origami", "Seni melipat kertas ala jepang");
        data.addAcrossSlotWithHint(2, 8, "ekstrak", "Sari pati");

        // Row 4
        data.addAcrossSlotWithHint(4, 0, "Grey", "Abu-abu (Bahasa inggris)");
        data.addAcrossSlotWithHint(4, 5, "nemesis", "Nama dewi yang tidak mengenal belas kasihan");

        // Row 6
        data.addAcrossSlotWithHint(6, 0, "buntal", "Gembung atau Buncit");
        data.addAcrossSlotWithHint(6, 9, "idaman", "Yang Sangat diinginkan");

        // Row 8
        data.addAcrossSlotWithHint(8, 0, "bosan", "Jemu tidak suka lagi");
        data.addAcrossSlotWithHint(8, 6, "buram", "Pandangan tidak jelas");

        // Row 10
        data.addAcrossSlotWithHint(10, 9, "pedang", "Bilah senjata dari besi yang ditempa");

        // Row 11
        data.addAcrossSlotWithHint(11, 4, "amin", "Kata yang diucapkan untuk mengakhiri doa");
        // "set" (columns 0 to 2) is added after "amin" (columns 4 to 7) on the same row. Column 3
        // separates them.
        data.addAcrossSlotWithHint(11, 0, "set", "Sepasang");

        // Row 13
        data.addAcrossSlotWithHint(13, 1, "asbak", "Tempat abu rokok");
        data.addAcrossSlotWithHint(13, 9, "irama", "Ritme / Turun naik bunyi");
        // Row 14
        data.addAcrossSlotWithHint(14, 5, "Aksen", "Tekanan suara pada suku kata");

        // VERTICAL
        // Col 0
        data.addDownSlotWithHint(0, 0, "spongebob", "Tokoh film kartun anak-anak yang beraktivitas di dasar lautan");
        // Col 2
        data.addDownSlotWithHint(0, 2, "iri", "Dengki");
        data.addDownSlotWithHint(0, 5, "nominal", "Nilai angka");
        data.addDownSlotWithHint(1, 8, "melek", "Terjaga tidak tidur");
        data.addDownSlotWithHint(0, 11, "batas", "Limit");
        data.addDownSlotWithHint(0, 13, "abang", "Panggilan untuk kakak laki-laki");
        data.addDownSlotWithHint(2, 3, "guy", "Sapaan orang (bahasa inggris)");
        data.addDownSlotWithHint(4, 2, "ernest", "Nama depan salah satu komika terkenal indonesia");
        data.addDownSlotWithHint(4, 10, "indomie", "Salah satu merk mie instant");
        data.addDownSlotWithHint(8, 4, "nama", "Kata yang diberikan untuk menyebut atau memanggil orang");
        // Col 14
        data.addDownSlotWithHint(8, 14, "pegas", "Per/besi yang dilinting");
        data.addDownSlotWithHint(6, 7, "frutang", "Merk minuman kemasan");
        data.addDownSlotWithHint(8, 12, "kuat", "Gagah perkasa");
        // Col 9
        data.addDownSlotWithHint(10, 9, "pecin", "Mecin");
        // Col 1
        data.addDownSlotWithHint(10, 1, "Sebab", "Lantaran / karena");
        // Col 5
        data.addDownSlotWithHint(11, 5, "moka", "Kopi kualitas tinggi");
        // Col 3
        data.addDownSlotWithHint(12, 3, "Ibu", "Seseorang yang melahirkan kita");
        // Col 11
        data.addDownSlotWithHint(12, 11, "Gas", "Zat ringan yang bersifat seperti udara");

        return data;
    }

    private PuzzleData createLayout17() {
        // Grid size 13x11
        PuzzleData data = new PuzzleData(13, 11);

        // --- ACROSS (Mendatar) ---

        // Row 0
        data.addAcrossSlotWithHint(0, 0, "KONFRONTASI", "Permusuhan, Pertentangan");

        // Row 2
        data.addAcrossSlotWithHint(2, 0, "norak", "Kampungan");
        // The first size argument counts rows and the second counts columns. "KONFRONTASI" across
        // from (0, 0) fills all 11 columns, and "internasional" down from (0, 10) fills all 13
        // rows.
        data.addAcrossSlotWithHint(2, 6, "Semut", "Serangga kecil yang berjalan merayap dan bergerombol");

        // Row 3
        data.addAcrossSlotWithHint(3, 4, "Sua", "Berjumpa");

        // Row 4
        data.addAcrossSlotWithHint(4, 0, "Ria", "Semata-mata ingin dipuji");
        data.addAcrossSlotWithHint(4, 8, "Tur", "Perjalanan untuk bertamasya");

        // Row 5
        data.addAcrossSlotWithHint(5, 2, "Losmen", "Penginapan yang menyediakan kamar tanpa makan");

        // Row 6
        data.addAcrossSlotWithHint(6, 7, "Isya", "Waktu shalat wajib setelah magrib");

        // Row 7
        data.addAcrossSlotWithHint(7, 0, "Ispa", "Iritasi saluran pernapasan atas");

        // Row 8
        data.addAcrossSlotWithHint(8, 6, "Basmi", "Memberantas, memusnahkan");

        // Row 10
        data.addAcrossSlotWithHint(10, 0, "Indonesia", "Negara kepulauan yang terletak antara benua asia dan australia");

        // Row 12
        data.addAcrossSlotWithHint(12, 0, "Janur", "Daun kelapa yang masih muda");
        data.addAcrossSlotWithHint(12, 6, "kenal", "Tahu pada seseorang");

        // --- DOWN (Menurun) ---

        // Col 0
        data.addDownSlotWithHint(0, 0, "Kontradiksi", "Pertentangan antara dua hal yang sangat berlawanan");

        // Col 2
        data.addDownSlotWithHint(0, 2, "Normal", "Berjalan sebagaimana mestinya");

        // Col 4
        data.addDownSlotWithHint(0, 4, "raksasa", "Mahluk mitos berbadan tinggi besar");

        // Col 6
        data.addDownSlotWithHint(0, 6, "Nusa", "Pulau");

        // Col 8
        data.addDownSlotWithHint(0, 8, "Asmat", "Suku papua dengan hasil ukiran kayu yang unik");

        // Col 10
        data.addDownSlotWithHint(0, 10, "internasional", "Menyangkut bangsa-bangsa Tingkat dunia");

        // "Nira" down column 7 takes its "N" from the last letter of "Losmen" (row 5, columns 2 to
        // 7) and its "i" from the first letter of "Isya" on row 6.
        data.addDownSlotWithHint(5, 7, "Nira", "Air yang disadap dari pohon enau atau aren");

        data.addDownSlotWithHint(7, 2, "Pandan", "Dedaunan berbau harum yang biasa digunakan untuk membuat kue");

        data.addDownSlotWithHint(8, 4, "Benar", "Betul, Tidak salah");

        data.addDownSlotWithHint(8, 6, "Busuk", "Rusak dan berbau tidak sedap (Buah)");

        data.addDownSlotWithHint(10, 8, "Ain", "Huruf ke 18 abjad arab");

        return data;
    }

    private PuzzleData createLayout18() {
        // Grid size 13x11
        PuzzleData data = new PuzzleData(13, 11);

        // --- ACROSS (Mendatar) ---

        // Row 0
        data.addAcrossSlotWithHint(0, 0, "Piawai", "Pandai, cakap dan mampu");

        // Row 1
        data.addAcrossSlotWithHint(1, 6, "Lasat", "Payah (tentang penyakit)");

        // Row 2
        data.addAcrossSlotWithHint(2, 1, "Taruna", "Pelajar siswa sekolah calon perwira");

        // Row 4
        data.addAcrossSlotWithHint(4, 0, "antar", "Menemani seseorang berjalan atau pergi");
        // "Istri" covers columns 6 to 10. It meets "Labium" and "Teriak" on row 4, at the fourth
        // letter "i" of each.
        data.addAcrossSlotWithHint(4, 6, "Istri", "Sosok wanita yang menjadi teman hidup");

        // Row 6
        data.addAcrossSlotWithHint(6, 4, "Almanak", "Kalender, penanggalan");

        // Row 7
        data.addAcrossSlotWithHint(7, 0, "bilik", "Anyaman dari bilah bambu untuk dinding rumah atau atap");

        // Row 8
        data.addAcrossSlotWithHint(8, 6, "cekal", "Cegah dan tangkal");

        // Row 9
        data.addAcrossSlotWithHint(9, 0, "Resepsi", "Jamuan tamu pada acara pesta pernikahan");

        // Row 10
        data.addAcrossSlotWithHint(10, 6, "katak", "Binatang amfibi yang hidup di dua alam");

        // Row 11
        data.addAcrossSlotWithHint(11, 0, "nenek", "Ibu dari ayah atau ibunya ibu");

        // Row 12
        data.addAcrossSlotWithHint(12, 6, "Lemas", "Mudah dilentukan, tidak kaku");

        // --- DOWN (Menurun) ---

        data.addDownSlotWithHint(0, 1, "Istana", "Rumah kediaman raja dan keluarga raja");

        data.addDownSlotWithHint(0, 3, "Warta", "Berita, kabar");

        data.addDownSlotWithHint(1, 6, "Labium", "Bibir (Latin)");

        data.addDownSlotWithHint(0, 8, "Asmat", "Suku asli irian dengan karya ukiran kayu yang unik");

        data.addDownSlotWithHint(1, 10, "Teriak", "Seruan dengan Suara keras, pekik");

        data.addDownSlotWithHint(4, 4, "Riak", "Gerakan mengombak di permukaan air");

        data.addDownSlotWithHint(6, 2, "Alasan", "Dalih, ngeles");

        data.addDownSlotWithHint(6, 8, "Nekat", "Bertindak berani tanpa pikir panjang");

        data.addDownSlotWithHint(7, 0, "Berang", "Sangat marah");
        // "Cikal" runs down column 6 from row 8 to row 12. It crosses the "c" of "cekal" on row 8,
        // the "k" of "katak" on row 10 and the "L" of "Lemas" on row 12.
        data.addDownSlotWithHint(8, 6, "Cikal", "Anak pertama");

        data.addDownSlotWithHint(8, 10, "Lekas", "Cepat, segera, tidak berlama-lama");
        data.addDownSlotWithHint(9, 4, "Peka", "Sensitif, mudah merasa");

        return data;
    }

    private PuzzleData createLayout19() {
        // "TAMAT" across and "TAKUT" down both start at (0, 0) and share the "T" in that corner
        // cell.
        PuzzleData data = new PuzzleData(13, 13);

        // --- ACROSS (Mendatar) ---

        // Row 0
        data.addAcrossSlotWithHint(0, 0, "TAMAT", "Selesai");       // Kolom 0-4
        data.addAcrossSlotWithHint(0, 8, "KACAU", "Berantakan");    // Kolom 8-12

        // Row 2
        data.addAcrossSlotWithHint(2, 2, "PELATARAN", "Halaman Rumah"); // Kolom 2-10

        // Row 4
        data.addAcrossSlotWithHint(4, 0, "TEN", "10 (bahasa inggris)");     // Kolom 0-2
        data.addAcrossSlotWithHint(4, 4, "TAHTA", "kursi duduk resmi penguasa"); // Kolom 4-8
        data.addAcrossSlotWithHint(4, 10, "TUA", "Sudah lama");     // Kolom 10-12

        // Row 6
        data.addAcrossSlotWithHint(6, 0, "MALAS", "Enggan melakukan sesuatu"); // Kolom 0-4
        data.addAcrossSlotWithHint(6, 8, "ETIS", "Sesuai dgn etika");          // Kolom 8-11

        // Row 8
        data.addAcrossSlotWithHint(8, 2, "SOSIOLOGI", "Ilmu tentang hidup bermasyarakat"); // Kolom 2-10

        // Row 11
        data.addAcrossSlotWithHint(11, 2, "ELIMINASI", "Menghilangkan"); // Kolom 2-10

        // Row 12
        data.addAcrossSlotWithHint(12, 0, "RAS", "Golongan manusia (Keturunan)"); // Kolom 0-2
        data.addAcrossSlotWithHint(12, 10, "GAS", "Zat yang tidak berbentuk");    // Kolom 10-12

        // --- VERTICAL (Menurun) ---

        data.addDownSlotWithHint(0, 0, "TAKUT", "Merasa gentar menghadapi sesuatu");
        data.addDownSlotWithHint(0, 4, "TELAT", "Terlambat");
        // "SETAHUN" runs down column 6 from row 0 to row 6. Its "T" on row 2 is the fifth letter
        // of "PELATARAN" (columns 2 to 10), and its "H" on row 4 is the middle letter of "TAHTA"
        // (columns 4 to 8).
        data.addDownSlotWithHint(0, 6, "SETAHUN", "12 Bulan");
        data.addDownSlotWithHint(0, 8, "KURMA", "Buah Khas arab untuk berbuka puasa");
        data.addDownSlotWithHint(0, 12, "UDARA", "Campuran beberapa jenis gas");
        data.addDownSlotWithHint(2, 2, "PANELIS", "Juri");
        data.addDownSlotWithHint(2, 10, "NUTRISI", "Substansi organik yang di butuhkan tubuh");
        data.addDownSlotWithHint(6, 4, "SISA", "Sesuatu yang tertinggal (Mkanan, Noda)");
        data.addDownSlotWithHint(6, 8, "ETOS", "Kebiasaan, adat");
        data.addDownSlotWithHint(8, 0, "KAMAR", "Ruang tidur");
        data.addDownSlotWithHint(8, 6, "OPSI", "Pilihan");
        data.addDownSlotWithHint(8, 12, "BERAS", "Bahan Pokok");
        data.addDownSlotWithHint(10, 2, "TES", "Pengujian");
        data.addDownSlotWithHint(10, 10, "BIG", "Besar (B. Inggris)");
        return data;
    }

    private PuzzleData createLayout20() {
        // "LAMPU" across and "LAPAK" down share the "L" at (0, 0). "MANTAN" down from (0, 2) takes
        // the third letter of "LAMPU".
        PuzzleData data = new PuzzleData(13, 13);

        // --- ACROSS (Mendatar) ---
        // Row 0
        data.addAcrossSlotWithHint(0, 0, "LAMPU", "Alat penerangan");
        // "TIDUR" spans columns 8 to 12. It gives the "D" to "DATARAN" in column 10 and the "R" to
        // "RACUN" in column 12, so changing it changes both down words.
        data.addAcrossSlotWithHint(0, 8, "TIDUR", "setelah mengantuk langsung?");

        // Row 2
        data.addAcrossSlotWithHint(2, 2, "NELAYAN", "Pekerjaan mencari ikan di laut");

        // Row 4
        data.addAcrossSlotWithHint(4, 0, "KUA", "Kantor Urusan Agama");
        data.addAcrossSlotWithHint(4, 6, "MENURUN", "Lawan kata menanjak");

        // Row 6
        data.addAcrossSlotWithHint(6, 4, "SAKTI", "Mempunyai kemampuan luar biasa");
        data.addAcrossSlotWithHint(6, 10, "NIK", "Nomor induk KTP");

        // Row 7
        data.addAcrossSlotWithHint(7, 0, "ORASI", "Pidato");

        // Row 8
        data.addAcrossSlotWithHint(8, 6, "KUMAN", "Mikro organisme yang menyebabkan penyakit");

        // Row 10
        data.addAcrossSlotWithHint(10, 0, "KOALISI", "Persekutuan partai politik");
        data.addAcrossSlotWithHint(10, 8, "SORAK", "Teriakan pemberi semangat");

        // Row 12
        data.addAcrossSlotWithHint(12, 0, "OBADE", "Nyanyian bersama dalam upacara");
        data.addAcrossSlotWithHint(12, 6, "NAFKAH", "Kewajiban yang diberikan kepada istri");

        // --- VERTICAL (Menurun) ---
        data.addDownSlotWithHint(0, 0, "LAPAK", "Tempat Berjualan");
        data.addDownSlotWithHint(0, 2, "MANTAN", "Bekas pacar");
        data.addDownSlotWithHint(0, 10, "DATARAN", "wilayah yang relatif landai atau rata");
        data.addDownSlotWithHint(0, 12, "RACUN", "Zat yang menyebabkan kematian");
        data.addDownSlotWithHint(1, 6, "NYAMUK", "Hewan penyebab demam berdarah");
        data.addDownSlotWithHint(2, 4, "LOKASI", "Posisi dalam suatu tempat");
        data.addDownSlotWithHint(2, 8, "NANTI", "Lain kali");
        data.addDownSlotWithHint(6, 0, "BOROK", "Salah satu penyakit kulit");
        data.addDownSlotWithHint(6, 12, "KOTAK", "Persegi");
        data.addDownSlotWithHint(7, 2, "ANTARA", "Jarak di sela-sela 2 benda");
        data.addDownSlotWithHint(8, 6, "KLIEN", "Orang yang mendapatkan bantuan hukum dari pengacara");
        data.addDownSlotWithHint(8, 8, "MAS", "Panggilan pria jawa");
        data.addDownSlotWithHint(10, 10, "RIA", "perbuatan yang ingin dilihat orang");

        return data;
    }

    /**
     * Layouts 21 to 30: ten fixed layouts, each on a 13 by 13 grid. In every builder the first two
     * arguments read as start row then start column, across words run right and down words run
     * downward, and any cell covered by both an across and a down word holds the same letter in each.
     * Changing one word therefore means checking every word that crosses it.
     */

    /**
     * Layout 21. Every word has to end inside the grid: start column plus length for an across
     * word, or start row plus length for a down word, may be at most 13. For example NETRAL starts
     * at column 7 and fills columns 7 to 12, the last column.
     */
    private PuzzleData createLayout21() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // PENTAS and POSISI both start at row 0, column 0, so one cell can begin an across word
        // and a down word at once. Both begin with P.
        puzzle.addAcrossSlotWithHint(0, 0, "PENTAS", "Tampil di panggung untuk pertunjukan");
        puzzle.addAcrossSlotWithHint(1, 5, "ANGKUH", "Sombong");
        puzzle.addAcrossSlotWithHint(2, 0, "SERI", "Imbang, tidak ada yang menang ataupun kalah");
        // SERI and TOA are separate slots on row 2. SERI covers columns 0 to 3 and TOA starts at
        // column 10. THT runs down column 10 from row 0, so its third letter, T, is also the first
        // letter of TOA.
        puzzle.addAcrossSlotWithHint(2, 10, "TOA", "Pengeras suara di mesjid");
        puzzle.addAcrossSlotWithHint(3, 5, "IMAN", "Percaya terhadap tuhan");
        puzzle.addAcrossSlotWithHint(4, 0, "SESI", "babak, tahap");
        puzzle.addAcrossSlotWithHint(4, 8, "AULIA", "orang suci");
        puzzle.addAcrossSlotWithHint(6, 3, "RELATIF", "bersifat tdk tetap sesuai keadaan");
        puzzle.addAcrossSlotWithHint(7, 0, "RIBA", "Bunga uang / pinjaman");
        puzzle.addAcrossSlotWithHint(8, 5, "FLAVOUR", "Rasa/Bumbu (B. Inggris)");
        puzzle.addAcrossSlotWithHint(10, 0, "GOBLOK", "Sangat tolol sekali");
        puzzle.addAcrossSlotWithHint(10, 7, "NETRAL", "Tidak berpihak pada siapapun");
        puzzle.addAcrossSlotWithHint(12, 1, "ASPIRASI", "Menyampaikan suatu pendapat");
        puzzle.addAcrossSlotWithHint(12, 10, "LES", "Belajar di luar sekalah");

        puzzle.addDownSlotWithHint(0, 0, "POSISI", "Kedudukan, letak suatu benda");
        puzzle.addDownSlotWithHint(0, 5, "SADIS", "Sangat kejam");
        puzzle.addDownSlotWithHint(0, 10, "THT", "Tempat Pengobatan Telinga Hidung tenggorokan");
        puzzle.addDownSlotWithHint(1, 8, "KONAMI", "Perusahaan game jepang");
        puzzle.addDownSlotWithHint(1, 12, "LABA", "Keuntungan bisnis");
        puzzle.addDownSlotWithHint(2, 3, "IMIGRAN", "Org yg berpindah ke negara lain dan menetap");
        puzzle.addDownSlotWithHint(4, 11, "IMPOR", "Pemasukan barang dari luar negeri");
        puzzle.addDownSlotWithHint(5, 6, "HAUL", "Peringatan wafat seseorang yang diadakan setahun sekali");
        puzzle.addDownSlotWithHint(6, 9, "FLOAT", "Mengapung (B. Inggris)");
        puzzle.addDownSlotWithHint(7, 1, "ISTORA", "Istana olahraga");
        puzzle.addDownSlotWithHint(8, 5, "FAKIR", "Tidak punya harta");
        puzzle.addDownSlotWithHint(10, 7, "NIS", "Nomor Induk siswa");
        puzzle.addDownSlotWithHint(10, 10, "REL", "Jalan Kereta Api");
        puzzle.addDownSlotWithHint(10, 12, "LAS", "Penyambungan (Besi) dgn cara dibakar");

        return puzzle;
    }

    /**
     * Layout 22. It is built on the same 13 by 13 size and follows the same crossing rule.
     */
    private PuzzleData createLayout22() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0, "REPLIKA", "tiruan");
        puzzle.addAcrossSlotWithHint(0, 8, "SERUM", "obat anti racun yg disuntikan");
        // HORIZONTAL is 10 letters long starting at column 2, so it ends at column 11. It is
        // crossed by HITAM at column 2 (H), IKRAR at column 4 (R), SENSOR at column 8 (N) and
        // ADIKSI at column 10 (A). For ADIKSI, column 10 minus start column 2 gives index 8 of
        // HORIZONTAL, which is A.
        puzzle.addAcrossSlotWithHint(2, 2, "HORIZONTAL", "Arah mendatar");
        puzzle.addAcrossSlotWithHint(4, 2, "TIRAI", "gorden");
        puzzle.addAcrossSlotWithHint(4, 8, "OPINI", "Pendapat");
        puzzle.addAcrossSlotWithHint(6, 0, "RAM", "memory komputer");
        puzzle.addAcrossSlotWithHint(7, 6, "ALIBI", "berada pada tempat berbeda saat terjadi kejahahatan");
        puzzle.addAcrossSlotWithHint(8, 0, "PATAHAN", "Retakan (Geologi)");
        puzzle.addAcrossSlotWithHint(9, 9, "NEAR", "dekat (B. Inggris)");
        puzzle.addAcrossSlotWithHint(10, 1, "SIRNA", "lenyap");
        puzzle.addAcrossSlotWithHint(11, 7, "ANTA", "Kamu (Arab)");
        puzzle.addAcrossSlotWithHint(12, 3, "INTAN", "permata berbentu kristal");

        puzzle.addDownSlotWithHint(0, 4, "IKRAR", "Ucapan janji");
        puzzle.addDownSlotWithHint(0, 8, "SENSOR", "Perangkat pendeteksi");
        puzzle.addDownSlotWithHint(2, 0, "REKOR", "pencapaian tertinggi");
        puzzle.addDownSlotWithHint(2, 2, "HITAM", "Warna gelap");
        puzzle.addDownSlotWithHint(2, 10, "ADIKSI", "Ketergantungan pada suatu zat (Narkoba)");
        puzzle.addDownSlotWithHint(4, 6, "IURAN", "sejumlah uang yang dikumpulkan bersama");
        puzzle.addDownSlotWithHint(4, 12, "ISOLIR", "Mengasingkan");
        puzzle.addDownSlotWithHint(6, 4, "TAHANAN", "Seseorang yang ditahan karena terbukti bersalah");
        puzzle.addDownSlotWithHint(8, 1, "ARSIP", "Berkas yang di simpan");
        puzzle.addDownSlotWithHint(9, 10, "EMAS", "Logam mulia untuk perhiasan");
        puzzle.addDownSlotWithHint(10, 7, "DAN", "kata sambung");

        return puzzle;
    }

    /**
     * Layout 23 uses a regular lattice around its longer middle words. Five-letter across words
     * start at columns 0 and 8 on rows 0, 4, 8 and 12. Five-letter down words start at rows 0 and
     * 8 in columns 0, 4, 8 and 12. Each corner of these blocks is shared by an across word and a
     * down word.
     */
    private PuzzleData createLayout23() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // TEKAD ends in D at column 4, and that D is the first letter of DAPUR. DAPUR ends in R at
        // row 4, which is also the last letter of LAPAR.
        puzzle.addAcrossSlotWithHint(0, 0, "TEKAD", "keinginan kuat");
        puzzle.addAcrossSlotWithHint(0, 8, "TAHAP", "Langkah demi langkah");
        puzzle.addAcrossSlotWithHint(2, 2, "EXPERIMEN", "Percobaan");
        puzzle.addAcrossSlotWithHint(4, 0, "LAPAR", "rasa ingin makan");
        puzzle.addAcrossSlotWithHint(4, 8, "OASIS", "Tanah subur di daerah gurun");
        puzzle.addAcrossSlotWithHint(6, 2, "DEGRADASI", "Turun kasta");
        puzzle.addAcrossSlotWithHint(8, 0, "MEMAR", "Lebam");
        puzzle.addAcrossSlotWithHint(8, 8, "BISUL", "penyakit kulit berbentuk seperti mata");
        puzzle.addAcrossSlotWithHint(10, 4, "BADAK", "Hewan Bercula");
        puzzle.addAcrossSlotWithHint(10, 10, "TOL", "Jalan bebas Hambatan");
        puzzle.addAcrossSlotWithHint(12, 0, "SABUN", "bahan pembersih");
        puzzle.addAcrossSlotWithHint(12, 8, "ULTAH", "ulang tahun");

        puzzle.addDownSlotWithHint(0, 0, "TOLOL", "Bodoh sekali");
        puzzle.addDownSlotWithHint(0, 4, "DAPUR", "Tempat memasak");
        puzzle.addDownSlotWithHint(0, 8, "TEMPO", "kecepatan musik");
        puzzle.addDownSlotWithHint(0, 12, "PIPIS", "Kencing");
        puzzle.addDownSlotWithHint(2, 6, "RADIASI", "Pancaran energi panas yg membuat luka");
        puzzle.addDownSlotWithHint(4, 2, "PADAM", " mati lampu");
        puzzle.addDownSlotWithHint(4, 10, "SAINS", "ilmu pengetahuan alam");
        puzzle.addDownSlotWithHint(8, 0, "MANIS", "rasa gula");
        puzzle.addDownSlotWithHint(8, 4, "RABUN", "Penglihatan kurang jelas");
        puzzle.addDownSlotWithHint(8, 8, "BIKSU", "pendeta (Budha)");
        puzzle.addDownSlotWithHint(8, 12, "LELAH", "Letih");
        puzzle.addDownSlotWithHint(10, 6, "DUA", "sebelum angka tiga");

        return puzzle;
    }

    private PuzzleData createLayout24() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0, "ALIAS", "Nama lain");
        puzzle.addAcrossSlotWithHint(0, 8, "BULAT", "Berbentuk bola");
        puzzle.addAcrossSlotWithHint(1, 5, "Bir", "Sejenis minuman beralkohol rendah");
        puzzle.addAcrossSlotWithHint(2, 2, "KTP", "Kartu kependudukan");
        puzzle.addAcrossSlotWithHint(2, 8, "POM", "tempat mengisi bensin");
        puzzle.addAcrossSlotWithHint(3, 4, "EMOSI", "Rasa ingin marah");
        puzzle.addAcrossSlotWithHint(4, 0, "MAKAN", "Memasukan sesuatu kemulut sebagai sumber energi");
        puzzle.addAcrossSlotWithHint(4, 8, "AMPAS", "sisa endapan kopi");
        puzzle.addAcrossSlotWithHint(6, 0, "BOR", "alat untuk melubangi");
        puzzle.addAcrossSlotWithHint(6, 4, "ANTRI", "proses menunggu giliran");
        puzzle.addAcrossSlotWithHint(6, 10, "NTT", "Nusa tenggara timur");
        puzzle.addAcrossSlotWithHint(8, 0, "DOMBA", "Hewan khas garut");
        puzzle.addAcrossSlotWithHint(8, 8, "TATTO", "Lukisan pada kulit (B. Inggris)");
        puzzle.addAcrossSlotWithHint(10, 2, "ETIMOLOGI", "ilmu tentang sejarah asal kata");
        puzzle.addAcrossSlotWithHint(12, 0, "TEMPE", "Lauk dari Olahan kacang kedelai yang diberi ragi");
        puzzle.addAcrossSlotWithHint(12, 8, "TABEL", "Desain kotak-kotak baris dan kolom");

        puzzle.addDownSlotWithHint(0, 0, "ALARM", "Bunyi Tanda bahaya");
        puzzle.addDownSlotWithHint(0, 3, "ART", "Seni (B. Inggris)");
        puzzle.addDownSlotWithHint(0, 6, "GirO", "Jenis pembayaran bank");
        puzzle.addDownSlotWithHint(0, 9, "UFO", "Anomali benda langit bergerak yang tidak dapat diidentifikasi");
        puzzle.addDownSlotWithHint(0, 12, "TIKUS", "Hewan Pengerat");
        puzzle.addDownSlotWithHint(2, 2, "KIKIR", "Pelit");
        puzzle.addDownSlotWithHint(2, 4, "PENJARA", "tempat para tahanan");
        puzzle.addDownSlotWithHint(2, 8, "PIANIST", "pemain pano");
        puzzle.addDownSlotWithHint(2, 10, "MAPAN", "keadaan yang sudah mantap kehidupannya");
        puzzle.addDownSlotWithHint(6, 0, "BUDHA", "agama sidarta gautama");
        puzzle.addDownSlotWithHint(6, 12, "TOOTH", "gigi (b.Inggris)");
        puzzle.addDownSlotWithHint(8, 2, "MIE", "Makanan seperti bihun");
        puzzle.addDownSlotWithHint(8, 6, "KAOS", "T-shirt");
        puzzle.addDownSlotWithHint(8, 10, "TKI", "tenaga kerja indonesia");
        puzzle.addDownSlotWithHint(10, 4, "IDE", "Buah pikiran");
        puzzle.addDownSlotWithHint(10, 8, "OUT", "Keluar (b.Inggris)");

        return puzzle;
    }

    /**
     * Layout 25. SAUDARA runs down column 6 from row 0. Its third letter, U, sits at row 2 and is
     * index 4 of PRODUKTIF, which starts at column 2. Its last letter, A, sits at row 6 and is
     * index 4 of NOSTALGIA.
     */
    private PuzzleData createLayout25() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0, "KERAS", "padat, kuat");
        puzzle.addAcrossSlotWithHint(0, 8, "BOSAN", "merasa jenuh");
        puzzle.addAcrossSlotWithHint(2, 2, "PRODUKTIF", "Mampu menghasilkan sesuatu");
        puzzle.addAcrossSlotWithHint(4, 0, "KOREK", "pematik api");
        puzzle.addAcrossSlotWithHint(4, 8, "KAKEK", "ayah dari orang tua kita");
        puzzle.addAcrossSlotWithHint(6, 2, "NOSTALGIA", "mengingat masa lalu");
        puzzle.addAcrossSlotWithHint(8, 0, "KOP", "bagian atas surat");
        puzzle.addAcrossSlotWithHint(8, 4, "MINIM", "sedikit");
        puzzle.addAcrossSlotWithHint(8, 10, "SIM", "surat ijin mengemudi");
        puzzle.addAcrossSlotWithHint(10, 2, "LELE", "pecel");
        puzzle.addAcrossSlotWithHint(10, 7, "ATAP", "bagian atas rumah");
        puzzle.addAcrossSlotWithHint(12, 0, "HATAM", "tamat membaca al-qur'an");
        puzzle.addAcrossSlotWithHint(12, 8, "REUNI", "berkumpul kembali dengan teman lama");

        puzzle.addDownSlotWithHint(0, 0, "KOLAK", "Olahan manis, khas untuk berbuka puasa");
        puzzle.addDownSlotWithHint(0, 4, "STOCK", "persediaan barang");
        puzzle.addDownSlotWithHint(0, 6, "SAUDARA", "kerabat terdekat");
        puzzle.addDownSlotWithHint(0, 8, "BOTAK", "tidak memilki rambut");
        puzzle.addDownSlotWithHint(0, 12, "NENEK", "ibu dari orang tua kita");
        puzzle.addDownSlotWithHint(2, 2, "PERAN", "Mainkan karakter org lain");
        puzzle.addDownSlotWithHint(2, 10, "FAKTA", "kenyataan");
        puzzle.addDownSlotWithHint(6, 4, "SEMALAM", "satu malam");
        puzzle.addDownSlotWithHint(6, 8, "GEMETAR", "bergetar ketakutan");
        puzzle.addDownSlotWithHint(8, 0, "KALAH", "Tidak menang");
        puzzle.addDownSlotWithHint(8, 2, "PIL", "Obat kecil");
        puzzle.addDownSlotWithHint(8, 10, "SOP", "standar operasional prosedur");
        puzzle.addDownSlotWithHint(8, 12, "MANDI", "membersihkan seluruh badan dengan air");

        return puzzle;
    }

    /**
     * Layout 26 places words on odd rows as well as even ones. ANGKLUNG at row 3 spans columns 0 to
     * 7 and is crossed by four down words. SUKA gives A at column 0, TANGGA gives G at column 2,
     * AMBULAN gives U at column 5, and DOG gives G at column 7.
     */
    private PuzzleData createLayout26() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0, "SETARA", "Kedudukan yang sama");
        puzzle.addAcrossSlotWithHint(0, 10, "SIR", "Pak (b. Inggris)");
        puzzle.addAcrossSlotWithHint(1, 7, "DULU", "Waktu yg telah lalu");
        puzzle.addAcrossSlotWithHint(2, 10, "DBD", "Demam berdarah");
        puzzle.addAcrossSlotWithHint(3, 0, "ANGKLUNG", "alat musik tradisional dari bambu");
        puzzle.addAcrossSlotWithHint(4, 8, "AKHIR", "Urutan Ujung, Belakang sekali");
        puzzle.addAcrossSlotWithHint(5, 1, "KASTA", "Golongongan/Tingkatan manusia dlm masyarakat");
        puzzle.addAcrossSlotWithHint(6, 5, "NEGARA", "wilayah yang memiliki rakyat");
        puzzle.addAcrossSlotWithHint(7, 10, "MPR", "lembaga tertinggi negara");
        puzzle.addAcrossSlotWithHint(8, 0, "PAKAR", "Ahli/ spesialis");
        puzzle.addAcrossSlotWithHint(9, 4, "IRT", "Ibu rumah Tangga");
        puzzle.addAcrossSlotWithHint(9, 8, "GANDA", "terhitung dua kali lipat");
        puzzle.addAcrossSlotWithHint(10, 0, "KUTUB", "Bagian bumi yang dipenuhi es");
        puzzle.addAcrossSlotWithHint(11, 6, "MERAH", "Warna darah");
        puzzle.addAcrossSlotWithHint(12, 3, "ATAU", "Kata penghubung untuk menandai beberapa pilihan");

        puzzle.addDownSlotWithHint(0, 0, "SUKA", "Berkeadaan senang");
        puzzle.addDownSlotWithHint(0, 2, "TANGGA", "tumpuan untuk naik dan turun");
        puzzle.addDownSlotWithHint(0, 5, "AMBULAN", "Kendaraan Medis");
        puzzle.addDownSlotWithHint(0, 10, "SUDAH", "telah");
        puzzle.addDownSlotWithHint(0, 12, "RADAR", "alat yg memakai gelombang radio untuk mendeteksi");
        puzzle.addDownSlotWithHint(1, 7, "DOG", "Anjing (B. Inggris)");
        puzzle.addDownSlotWithHint(5, 1, "KITA", "saya dan yang lainnya");
        puzzle.addDownSlotWithHint(5, 3, "SITA", "Ambil Paksa secara legal");
        puzzle.addDownSlotWithHint(6, 8, "ANGGUR", "Tumbuhan menjalar yang buahnya kecil-kecil");
        puzzle.addDownSlotWithHint(6, 10, "AMANAH", "sesuatu yg di percayakan kpd org lain");
        puzzle.addDownSlotWithHint(8, 0, "PAKU", "Benda dr logam besi kecil dan runcing");
        puzzle.addDownSlotWithHint(8, 2, "KUTU", "Hama rambut");
        puzzle.addDownSlotWithHint(8, 4, "RIBUT", "rusuh");
        puzzle.addDownSlotWithHint(9, 6, "TAMU", "org yg datang berkunjung");
        puzzle.addDownSlotWithHint(9, 12, "ASAL", "Keadaan yg semula");

        return puzzle;
    }

    /**
     * Layout 27. BERUANG runs down column 10 from row 2 to row 8. It supplies the third letter of
     * every across word that starts at column 8 on rows 2, 4, 6 and 8. Those letters are B for
     * KABEL, R for KORAN, A for TIANG and G for KAGET.
     */
    private PuzzleData createLayout27() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0, "MITRA", "rekan kerja");
        puzzle.addAcrossSlotWithHint(0, 8, "KAPAL", "kendaraan laut");
        puzzle.addAcrossSlotWithHint(2, 0, "KANDAS", "gagal (tdk tercapai maksud)");
        puzzle.addAcrossSlotWithHint(2, 8, "KABEL", "Penghubung aliran listrik");
        puzzle.addAcrossSlotWithHint(3, 4, "SUARA", "bunyi yang bisa didengar");
        puzzle.addAcrossSlotWithHint(4, 0, "MEI", "bulan ke lima");
        puzzle.addAcrossSlotWithHint(4, 8, "KORAN", "surat kabar");
        puzzle.addAcrossSlotWithHint(5, 5, "ASA", "Harapan");
        puzzle.addAcrossSlotWithHint(6, 1, "GITAR", "alat musik petik");
        puzzle.addAcrossSlotWithHint(6, 8, "TIANG", "tonggak panjang (untuk bendera)");
        puzzle.addAcrossSlotWithHint(7, 6, "BRI", "Bank Rakyat Indonesia");
        puzzle.addAcrossSlotWithHint(8, 0, "SIANG", "bagian hari yg terang");
        puzzle.addAcrossSlotWithHint(8, 8, "KAGET", "terkejut");
        puzzle.addAcrossSlotWithHint(10, 4, "GUGUR", "mati dalam pertempuran");
        puzzle.addAcrossSlotWithHint(10, 10, "BOM", "Senjata Peledak");
        puzzle.addAcrossSlotWithHint(12, 0, "TEROPONG", "alat utk melihat sesuatu yg jauh");
        puzzle.addAcrossSlotWithHint(12, 9, "IKAN", "hewan yg hidup di air");

        puzzle.addDownSlotWithHint(0, 0, "MAKAM", "Kuburan");
        puzzle.addDownSlotWithHint(0, 4, "ALAS", "dasar");
        puzzle.addDownSlotWithHint(0, 8, "KAKAK", "Saudara yang lebih tua");
        puzzle.addDownSlotWithHint(0, 12, "LILIN", "alat penerangan saat mati lampu");
        puzzle.addDownSlotWithHint(2, 5, "SUKAR", "susah");
        puzzle.addDownSlotWithHint(2, 10, "BERUANG", "Bear (B. Indonesia)");
        puzzle.addDownSlotWithHint(4, 2, "IMITASI", "barang palsu");
        puzzle.addDownSlotWithHint(6, 8, "TIKAR", "alas untuk beristirahat");
        puzzle.addDownSlotWithHint(7, 6, "Bang", "Panggilan Abang");
        puzzle.addDownSlotWithHint(8, 0, "SAKIT", "tidak sehat");
        puzzle.addDownSlotWithHint(8, 4, "GUGUP", "nervous");
        puzzle.addDownSlotWithHint(8, 12, "TEMAN", "kawan");
        puzzle.addDownSlotWithHint(10, 10, "BAK", "Tempat menyimpan Air");

        return puzzle;
    }

    /**
     * Layout 28. Its first across word starts at column 3 rather than column 0. RONALDO covers
     * columns 3 to 9. Its O at column 4 starts ORDER, its A at column 6 starts ATLIT, and its D at
     * column 8 starts DAMAI.
     */
    private PuzzleData createLayout28() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 3, "RONALDO", "Pemain juventus bernomor 7 asal portugal");
        puzzle.addAcrossSlotWithHint(2, 2, "KEDALAMAN", "Jauh kebawah dari permukaan");
        puzzle.addAcrossSlotWithHint(4, 0, "SADAR", "Ingat kembali");
        puzzle.addAcrossSlotWithHint(4, 8, "IDIOT", "tingkat kecerdasan yg rendah");
        puzzle.addAcrossSlotWithHint(6, 2, "NEPOTISME", "bersifat kekeluargaan untuk pemilihan jabatan");
        puzzle.addAcrossSlotWithHint(7, 0, "PLI", "Petugas layanan informasi");
        puzzle.addAcrossSlotWithHint(8, 2, "LARIS", "Laku");
        puzzle.addAcrossSlotWithHint(8, 8, "ROBOH", "Runtuh");
        puzzle.addAcrossSlotWithHint(11, 4, "ALFABET", "Abjad");
        puzzle.addAcrossSlotWithHint(10, 0, "Mosad", "Agen rahasia Israel");
        puzzle.addAcrossSlotWithHint(12, 0, "KEKAL", "Abadi");
        puzzle.addAcrossSlotWithHint(12, 10, "IOS", "sistem operasi Iphone");

        puzzle.addDownSlotWithHint(0, 4, "ORDER", "memesan sesuatu");
        puzzle.addDownSlotWithHint(0, 6, "ATLIT", "Olahragawan");
        puzzle.addDownSlotWithHint(0, 8, "DAMAI", "tentram");
        puzzle.addDownSlotWithHint(1, 0, "ISIS", "Organisasi teroris luar negri");
        puzzle.addDownSlotWithHint(1, 12, "BAUT", "besi yang berulir (mur)");
        puzzle.addDownSlotWithHint(2, 2, "KUDANIL", "Hewan besar pemakan rumput yang suka berendam");
        puzzle.addDownSlotWithHint(2, 10, "NOISE", "Kebisingan (B. Inggris)");
        puzzle.addDownSlotWithHint(6, 6, "TISU", "kertas untuk mebersihkan wajah");
        puzzle.addDownSlotWithHint(7, 0, "PERMAK", "Modifikasi Pakaian");
        puzzle.addDownSlotWithHint(8, 4, "RUDAL", "Peluru kendali");
        puzzle.addDownSlotWithHint(8, 8, "RAIB", "Hilang");
        puzzle.addDownSlotWithHint(8, 10, "BAKTI", "tunduk dan hormat");
        puzzle.addDownSlotWithHint(8, 12, "HARUS", "Patut, wajib");
        puzzle.addDownSlotWithHint(10, 2, "SAK", "Ukuran satu karung semen");

        return puzzle;
    }

    /**
     * Layout 29 includes a two-letter slot, so slots can be that short. DO starts at row 11,
     * column 11, where its D is index 4 of AIKIDO because 7 plus 4 gives column 11.
     */
    private PuzzleData createLayout29() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0, "MATAHARI", "Benda langit sangat panas, Pusat tata surya");
        puzzle.addAcrossSlotWithHint(0, 9, "DUCK", "Bebek (b. inggris)");
        puzzle.addAcrossSlotWithHint(2, 2, "BURAM", "tidak jelas di lihat");
        puzzle.addAcrossSlotWithHint(2, 8, "KERAN", "saluran air yg bisa di buka tutup");
        puzzle.addAcrossSlotWithHint(3, 0, "ABU", "sisa dari hasil pembakaran");
        puzzle.addAcrossSlotWithHint(4, 2, "NYAMAN", "terasa enak");
        puzzle.addAcrossSlotWithHint(6, 0, "GUA", "Aku");
        puzzle.addAcrossSlotWithHint(6, 5, "NARUTO", "Hokage ke 7 dalam serial kartun jepang");
        puzzle.addAcrossSlotWithHint(8, 0, "MERBOT", "penjaga dan pengurus mesjid");
        puzzle.addAcrossSlotWithHint(8, 9, "MUAT", "Dapat masuk seluruhnya");
        // ANGKASA is seven letters from column 0, so it ends at column 6.
        puzzle.addAcrossSlotWithHint(10, 0, "ANGKASA", "aAwang-awang langit");
        puzzle.addAcrossSlotWithHint(11, 7, "AIKIDO", "Sejenis beladiri dari jepang");
        puzzle.addAcrossSlotWithHint(12, 2, "SUMUR", "sumber air galian");

        puzzle.addDownSlotWithHint(0, 0, "MARAH", "berang, gusar");
        puzzle.addDownSlotWithHint(0, 4, "HARTA", "barang kekayaan");
        puzzle.addDownSlotWithHint(0, 6, "RIMBA", "hutan lebat");
        puzzle.addDownSlotWithHint(0, 9, "DIE", "mati");
        puzzle.addDownSlotWithHint(0, 12, "KANTIN", "Tempat jajanan makanan");
        puzzle.addDownSlotWithHint(2, 2, "BUNGA", "kembang");
        puzzle.addDownSlotWithHint(2, 10, "RADIO", "siaran (pengiriman) suara melalui udara");
        puzzle.addDownSlotWithHint(4, 5, "MENETAS", "pecah, terbuka (telur yg akan menjadi binatang)");
        puzzle.addDownSlotWithHint(4, 7, "NARASI", "Deskripsi suatu kejadian atau peristiwa");
        puzzle.addDownSlotWithHint(6, 0, "GEMPA", "guncangan bumi");
        puzzle.addDownSlotWithHint(6, 9, "TEMBOK", "dinding dari bata");
        puzzle.addDownSlotWithHint(8, 3, "BAKAU", "tumbuhan pokok di pantai");
        puzzle.addDownSlotWithHint(8, 12, "TOKO", "bangunan tempat menjual barang-barang");
        puzzle.addDownSlotWithHint(11, 11, "DO", "nada pertama tangga nada");

        return puzzle;
    }

    /**
     * Layout 30. KEKUATAN is eight letters from row 7, column 5, so it ends at column 12. Three
     * down words cross it. ADIK, running from row 4, ends on its first K. KRONIS starts on its K
     * at column 7. NAMPAK starts on its final N at column 12.
     */
    private PuzzleData createLayout30() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0, "JUVENTUS", "Club italia dgn julukan si nyonya tua");
        // BUSA and BIS both start at row 0, column 9 and share the B. BIS ends in S at row 2,
        // which is where SAYA begins.
        puzzle.addAcrossSlotWithHint(0, 9, "BUSA", "Gelembung dari sabun (buih)");
        puzzle.addAcrossSlotWithHint(2, 0, "ISTIMEWA", "khusus, luar biasa");
        puzzle.addAcrossSlotWithHint(2, 9, "SAYA", "aku");
        puzzle.addAcrossSlotWithHint(4, 2, "BINASA", "hancur lebur, musnah");
        puzzle.addAcrossSlotWithHint(5, 9, "DUIT", "uang");
        puzzle.addAcrossSlotWithHint(6, 0, "ENERGI", "tenaga");
        puzzle.addAcrossSlotWithHint(7, 5, "KEKUATAN", "kemampuan menjadikan hebat");
        puzzle.addAcrossSlotWithHint(9, 2, "BAKPAO", "roti bulat putih isi daging");
        puzzle.addAcrossSlotWithHint(9, 9, "ALAM", "lingkungan kehidupan");
        puzzle.addAcrossSlotWithHint(11, 0, "INDUK", "ibu (biasanya utk bianatang)");
        puzzle.addAcrossSlotWithHint(12, 7, "SENDOK", "alat untuk makan");

        puzzle.addDownSlotWithHint(0, 1, "UAS", "ujian akhir semeter");
        puzzle.addDownSlotWithHint(0, 3, "EDISI", "bentuk buku yag di keluarkan berbeda-beda");
        puzzle.addDownSlotWithHint(0, 7, "SEAKAN", "seolah-olah");
        puzzle.addDownSlotWithHint(0, 9, "BIS", "kendaran umum besar");
        puzzle.addDownSlotWithHint(0, 12, "ALAMAT", "Lokasi tempat tinggal");
        puzzle.addDownSlotWithHint(2, 10, "ANBU", "tentara elite konoha dalam anime naruro");
        puzzle.addDownSlotWithHint(4, 5, "ADIK", "saudara yg lebih muda");
        puzzle.addDownSlotWithHint(5, 0, "KEMBALI", "balik ketempat semula");
        puzzle.addDownSlotWithHint(5, 9, "DOA", "permohonan kepada tuhan");
        puzzle.addDownSlotWithHint(6, 3, "RAGA", "badan, tubuh");
        puzzle.addDownSlotWithHint(7, 7, "KRONIS", "terkena penyakit yg tidak sembuh sembuh");
        puzzle.addDownSlotWithHint(7, 12, "NAMPAK", "terlihat jelas");
        puzzle.addDownSlotWithHint(9, 4, "KAKI", "foot");
        puzzle.addDownSlotWithHint(9, 10, "LEAD", "memimpin (b. Inggris)");

        return puzzle;
    }


    // Layouts 31 to 39 each create one fixed crossword from across and down words with their clues.

    /**
     * Builds the fixed layout 31 grid of 13 by 13 cells. Each slot call gives a row, a column, the
     * answer and its clue. Across words run right from the start cell and down words run down from
     * it. An answer must end at index 12 or less. Where an across and a down answer share a cell,
     * both must have the same letter there. For example, SEKOLAH at (0,0) puts K at column 2, and
     * KOMPOR starts at (0,2) with that same K.
     */
    private PuzzleData createLayout31() {
        PuzzleData puzzle = new PuzzleData(13, 13);
        
        // Words and their clues for layout 31
        puzzle.addAcrossSlotWithHint(0, 0, "SEKOLAH", "tempat belajar formal");
        // TEGAR starts at column 8 and ends on column 12, the last column. Column 7 stays empty
        // between it and SEKOLAH, which ends at column 6. In layouts 31 to 39, across answers on
        // one row are always separated by at least one cell.
        puzzle.addAcrossSlotWithHint(0, 8, "TEGAR", "kuat");
        puzzle.addAcrossSlotWithHint(2, 2, "MOJANG", "Istilah Perempuan yang masih muda (B. Sunda)");
        puzzle.addAcrossSlotWithHint(2, 9, "TMII", "Taman mini indonesia");
        puzzle.addAcrossSlotWithHint(3, 0, "POP", "aliran musik Michael Jackson");
        puzzle.addAcrossSlotWithHint(4, 4, "RAJA", "pemimpin kerajaan");
        puzzle.addAcrossSlotWithHint(5, 0, "PIR", "buah dari daera subtropis, seperti jambu monyet");
        puzzle.addAcrossSlotWithHint(5, 9, "LAVA", "lahar");
        puzzle.addAcrossSlotWithHint(7, 3, "MATAKAKI", "Tulang yang menonjong pada bagian kaki");
        puzzle.addAcrossSlotWithHint(9, 0, "ATAS", "Tempat yg lebih tinggi");
        puzzle.addAcrossSlotWithHint(9, 9, "ANAK", "Manusia yg masih kecil");
        puzzle.addAcrossSlotWithHint(10, 3, "ALFA", "nama huruf pertama abjad yunani");
        puzzle.addAcrossSlotWithHint(12, 0, "TENGKORAK", "tulang kepala");

        puzzle.addDownSlotWithHint(0, 2, "KOMPOR", "perapian untuk memasak");
        puzzle.addDownSlotWithHint(0, 4, "LAJUR", "Lintasan kendaraan");
        puzzle.addDownSlotWithHint(0, 9, "EAT", "makan");
        puzzle.addDownSlotWithHint(0, 12, "RAIN", "hujan (b. inggris)");
        // AGYA starts at row 1, so its G lands at (2,7). That is the last letter of MOJANG, which
        // covers columns 2 to 7 of row 2.
        puzzle.addDownSlotWithHint(1, 7, "AGYA", "Merk Mobil Kecil keluaran pabrikan Toyota");
        puzzle.addDownSlotWithHint(2, 10, "MENARI", "menggerakan badan dengan iringan musik");
        puzzle.addDownSlotWithHint(4, 6, "JALAN", "lintasan kendaraan");
        // PENJAHIT runs down column 0 from row 5 to row 12, so it fills eight cells. Its first
        // letter is the P of PIR at (5,0). Its last letter is the T of TENGKORAK at (12,0).
        // Changing its length or start would break both crossings.
        puzzle.addDownSlotWithHint(5, 0, "PENJAHIT", "tailor");
        puzzle.addDownSlotWithHint(7, 3, "MUSANG", "ferret");
        puzzle.addDownSlotWithHint(7, 9, "KUAT", "tahan terhadap sesuatu");
        puzzle.addDownSlotWithHint(9, 12, "KAIL", "mata pancing");
        // The R of AIR at (12,6) is also the seventh letter of TENGKORAK.
        puzzle.addDownSlotWithHint(10, 6, "AIR", "h2o");

        return puzzle;
    }


    /**
     * Layout 32 follows the same grid rules as layout 31. KELABANG at (0,4) covers columns 4 to 11,
     * and its letters feed four down answers: KERTAS at column 4, LION at 6, BALADA at 8 and
     * GUDANG at 11.
     */
    private PuzzleData createLayout32() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Across words for layout 32
        puzzle.addAcrossSlotWithHint(0, 0, "API", "panas dr sesuatu yg terbakar");
        puzzle.addAcrossSlotWithHint(0, 4, "KELABANG", "Lipan, hewan yg meliki kaki di setiap ruas tubuhnya");
        puzzle.addAcrossSlotWithHint(2, 0, "KASAR", "tidak halus");
        puzzle.addAcrossSlotWithHint(2, 8, "LOAD", "beban (b. Inggris)");
        puzzle.addAcrossSlotWithHint(3, 4, "TENDA", "kemah");
        puzzle.addAcrossSlotWithHint(4, 0, "RONDA", " berkeliling untuk menjaga keamanan");
        puzzle.addAcrossSlotWithHint(5, 4, "SETDA", "sekretariat daerah");
        puzzle.addAcrossSlotWithHint(5, 10, "UGD", " Unit gawat darurat");
        puzzle.addAcrossSlotWithHint(7, 0, "MENARA", "bangunan yg lebih tinggi dari bangunan induknya");
        puzzle.addAcrossSlotWithHint(7, 7, "MAKMUM", "Yang dipimpim dalam shalat berjama'ah");
        puzzle.addAcrossSlotWithHint(9, 5, "PEKING", "Sejenis bebek pedaging");
        puzzle.addAcrossSlotWithHint(10, 1, "PAYAU", "air yg tercampur dengan air laut");
        puzzle.addAcrossSlotWithHint(10, 10, "ARI", "Kulit tipis");
        puzzle.addAcrossSlotWithHint(11, 5, "HATI", "bagian tubuh manusia tempat segala perasaan");
        puzzle.addAcrossSlotWithHint(12, 0, "KAIN", "hasil tenunan dari benang");
        puzzle.addAcrossSlotWithHint(12, 8, "SANDI", "Password / kata kunci");

        // Down words for layout 32
        puzzle.addDownSlotWithHint(0, 2, "INSAN", "manusia");
        puzzle.addDownSlotWithHint(0, 4, "KERTAS", "paper");
        puzzle.addDownSlotWithHint(0, 6, "LION", "Singa (b. Inggris)");
        puzzle.addDownSlotWithHint(0, 8, "BALADA", "sajak yg menceritakan cerita rakyat");
        puzzle.addDownSlotWithHint(0, 11, "GUDANG", "tempat penyimpanan barang");
        puzzle.addDownSlotWithHint(2, 0, "KARISMA", "penampilan seseorang yg menarik perhatian");
        puzzle.addDownSlotWithHint(5, 7, "DEMAK", "Salah satu nama kerajaan zaman dulu di indonesia");
        puzzle.addDownSlotWithHint(5, 12, "DOMISILI", "tempat tinggal resmi");
        puzzle.addDownSlotWithHint(6, 9, "AKUN", "Rekening");
        puzzle.addDownSlotWithHint(7, 2, "NARASI", "Pengisahan suatu cerita atau kejadian");
        puzzle.addDownSlotWithHint(7, 5, "AMPUH", "Manjur, mujarab");
        puzzle.addDownSlotWithHint(9, 8, "Iris", "Potong tipis");
        puzzle.addDownSlotWithHint(9, 10, "GAUN", "Baju Pengantin perempuan");

        return puzzle;
    }

    /**
     * Layout 33 has the same 13 by 13 grid. The top row holds JAGO and HAK. OHM hangs from the O of
     * JAGO, and its H at (1,3) starts HIDUNG across.
     */
    private PuzzleData createLayout33() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Across words for layout 33
        puzzle.addAcrossSlotWithHint(0, 0, "JAGO", "Ayam jantan");
        puzzle.addAcrossSlotWithHint(0, 10, "HAK", "telapak sepatu pd bagian tumit yg relatif tinggi");
        puzzle.addAcrossSlotWithHint(1, 3, "HIDUNG", "Nose");
        puzzle.addAcrossSlotWithHint(2, 0, "ALIM", "org yang berilmu");
        puzzle.addAcrossSlotWithHint(2, 8, "EMBER", "tempat menadah air berbentuk silinder");
        puzzle.addAcrossSlotWithHint(4, 3, "LAMPAU", "masa yg sudah lalu");
        puzzle.addAcrossSlotWithHint(5, 0, "GOA", "Lubang mendatar di tebing atau tanah");
        puzzle.addAcrossSlotWithHint(5, 8, "NISTA", "Hina");
        puzzle.addAcrossSlotWithHint(6, 3, "JEPANG", "negara pembuat anime");
        puzzle.addAcrossSlotWithHint(8, 0, "OBOR", "alat peneranagn jaman ahulu");
        puzzle.addAcrossSlotWithHint(8, 9, "ADEM", "sejuk");
        puzzle.addAcrossSlotWithHint(9, 3, "ANTRAKS", "penyakit menular pd ternak");
        puzzle.addAcrossSlotWithHint(10, 0, "BREM", "Penganan dari air tape ketan yang dikeringkan");
        puzzle.addAcrossSlotWithHint(11, 6, "TEOLOGI", "Ilmu Ketuhanan");
        puzzle.addAcrossSlotWithHint(12, 0, "LEPAS", "melarikan diri");

        // Down words for layout 33
        puzzle.addDownSlotWithHint(0, 1, "AULA", "ruang besar utk mengadakan acara");
        puzzle.addDownSlotWithHint(0, 3, "OHM", "satuan hambatan listrik");
        puzzle.addDownSlotWithHint(0, 10, "HOBI", "kegiatan yg disukai");
        puzzle.addDownSlotWithHint(0, 12, "KERA", "MONYET");
        puzzle.addDownSlotWithHint(1, 5, "DIAM", "tidak bergerak");
        puzzle.addDownSlotWithHint(1, 8, "GEDUNG", "bangunan yg berukuran besar");
        puzzle.addDownSlotWithHint(4, 6, "PRAJURIT", "anggota tentara");
        puzzle.addDownSlotWithHint(5, 0, "GEROMBOL", "berkumpul membentuk kelompok");
        puzzle.addDownSlotWithHint(5, 10, "SAND", "Pasie (b. Inggris)");
        puzzle.addDownSlotWithHint(5, 12, "ANIMASI", "kartun");
        puzzle.addDownSlotWithHint(6, 3, "JERAM", "aliran air yg deras dan menurun");
        puzzle.addDownSlotWithHint(8, 9, "ASALI", "bersifat asal");
        // AS is a two-letter down answer. Its S at (12,4) is the last letter of LEPAS.
        puzzle.addDownSlotWithHint(11, 4, "AS", "Poros tempat berputar");

        return puzzle;
    }

    /**
     * Layout 34 uses the same grid. Some answers span almost the full width or height, so their end
     * cells are close to the edge.
     */
    private PuzzleData createLayout34() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Across words for layout 34
        puzzle.addAcrossSlotWithHint(0, 0, "PERKASA", "kuat dan tangguh");
        puzzle.addAcrossSlotWithHint(0, 8, "BULAN", "benda langit yg mengitari bumi");
        // DISTRIBUTOR has 11 letters and starts at column 2, so it fills columns 2 to 12 exactly.
        // Its final R must match row 2 of NARASUMBER.
        puzzle.addAcrossSlotWithHint(2, 2, "DISTRIBUTOR", "penyalur");
        puzzle.addAcrossSlotWithHint(3, 0, "ERA", "Masa / Zaman");
        puzzle.addAcrossSlotWithHint(4, 2, "PANTI", "rumah tempat merawat anak yatim");
        puzzle.addAcrossSlotWithHint(4, 10, "AUS", "Habis karena gesekan");
        puzzle.addAcrossSlotWithHint(5, 6, "RAJIN", "giat");
        puzzle.addAcrossSlotWithHint(6, 0, "BETUL", "benar");
        puzzle.addAcrossSlotWithHint(7, 6, "MIRIP", "serupa");
        puzzle.addAcrossSlotWithHint(8, 2, "SAMBA", "tarian rakyat brazil");
        puzzle.addAcrossSlotWithHint(9, 8, "TELUR", "Bakal anak ayam yg belum menetas");
        puzzle.addAcrossSlotWithHint(10, 0, "MACET", "tdk berfungsi dengan lancar");
        puzzle.addAcrossSlotWithHint(11, 9, "BUTA", "tidak bisa melihat");
        puzzle.addAcrossSlotWithHint(12, 4, "DEPUTI", "Orang kedua yang mengambil alih kepemimpinan");

        // Down words for layout 34
        puzzle.addDownSlotWithHint(0, 1, "ES", "Air yang beku");
        puzzle.addDownSlotWithHint(0, 4, "ABSEN", "tidak masuk sekolah");
        puzzle.addDownSlotWithHint(0, 6, "AIR", "Sejenis Benda cair");
        puzzle.addDownSlotWithHint(0, 9, "ULU", "Hulu");
        // NARASUMBER covers rows 0 to 9 of column 12. It crosses BULAN at row 0 (N), DISTRIBUTOR
        // at row 2 (R) and AUS at row 4 (S).
        puzzle.addDownSlotWithHint(0, 12, "NARASUMBER", "orang yang meberi informasi");
        puzzle.addDownSlotWithHint(2, 0, "KEBAB", "makanan khas turki");
        puzzle.addDownSlotWithHint(2, 2, "DAPAT", "mampu, sanggup");
        puzzle.addDownSlotWithHint(2, 8, "BANJIR", "Bencana akibat hujan");
        puzzle.addDownSlotWithHint(2, 10, "TUAN", "majikan");
        puzzle.addDownSlotWithHint(4, 6, "IRAMA", "ritme lagu yang beraturan");
        puzzle.addDownSlotWithHint(6, 4, "LIMITED", "terbatas");
        puzzle.addDownSlotWithHint(7, 10, "PULAU", "tanah yang di kelilingi air");
        puzzle.addDownSlotWithHint(8, 2, "SERAT", "Sel atau jaringan serupa benang");
        puzzle.addDownSlotWithHint(10, 0, "MUI", "majelis ulama indonesia");
        puzzle.addDownSlotWithHint(10, 6, "UAP", "Gas dari cairan yang dipanaskan");
        puzzle.addDownSlotWithHint(11, 9, "BI", "Bank indonesia");

        return puzzle;
    }

    /**
     * Layout 35 uses the same grid. Not every answer starts on a crossed cell.
     */
    private PuzzleData createLayout35() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Across words for layout 35
        puzzle.addAcrossSlotWithHint(0, 0, "KELAPA", "coconut");
        puzzle.addAcrossSlotWithHint(1, 7, "KOLAM", "bak tempat air");
        puzzle.addAcrossSlotWithHint(2, 0, "MMA", "nama olah raga tinju bebas");
        puzzle.addAcrossSlotWithHint(3, 2, "KALKUN", "unggas (ayam belanda)");
        puzzle.addAcrossSlotWithHint(5, 0, "BENANG", "tali halus yg di pintal");
        puzzle.addAcrossSlotWithHint(5, 8, "JERUK", "orange");
        puzzle.addAcrossSlotWithHint(7, 0, "RAS", "Ragam suku bangsa");
        puzzle.addAcrossSlotWithHint(7, 8, "BARU", "belum pernah ada sebelumnya");
        puzzle.addAcrossSlotWithHint(8, 2, "IRIGASI", "pembagian air pada sawah dengan sistem tertentu");
        puzzle.addAcrossSlotWithHint(9, 0, "AIB", "kejelekan");
        puzzle.addAcrossSlotWithHint(9, 8, "SINGA", "lion");
        puzzle.addAcrossSlotWithHint(10, 5, "DESA", "kelompok masyarakat di luar kota");
        puzzle.addAcrossSlotWithHint(11, 0, "UMTITI", "pemain barcelona asal francis bernomor 23");
        puzzle.addAcrossSlotWithHint(11, 10, "UNO", "Satu (Bahasa Sepanyol atau italia)");
        puzzle.addAcrossSlotWithHint(12, 5, "SORBAN", "kain ikat kepala, (biasa diapaki pemuka agama islam)");

        // Down words for layout 35
        puzzle.addDownSlotWithHint(0, 0, "KOMA", "Pingsan tidak sadarkan diri");
        puzzle.addDownSlotWithHint(0, 2, "LUAK", "binatang mirip kucing pemakan biji kopi");
        puzzle.addDownSlotWithHint(0, 5, "ARAK", "minuman keras");
        // The first A of AKAN at (0,7) belongs to no across answer. Its K at (1,7) is the first
        // letter of KOLAM.
        puzzle.addDownSlotWithHint(0, 7, "AKAN", "menyatak sesuatu yg hendak terjasi");
        puzzle.addDownSlotWithHint(0, 11, "PMI", "Palang Merah Indonesia");
        puzzle.addDownSlotWithHint(1, 9, "LENTERA", "lampu kecil bertutup kaca");
        puzzle.addDownSlotWithHint(3, 4, "LANTAI", "bagian bawah, rumah");
        puzzle.addDownSlotWithHint(4, 11, "BURUNG", "Bird");
        puzzle.addDownSlotWithHint(5, 0, "BERLABUH", "Istilah berhentinya kapal laut");
        puzzle.addDownSlotWithHint(5, 2, "NASIB", "takdir seseorang");
        puzzle.addDownSlotWithHint(7, 8, "BISA", "Racun pada ular");
        puzzle.addDownSlotWithHint(8, 5, "GADIS", "anak perempuan yg masih perawan");
        puzzle.addDownSlotWithHint(9, 10, "NOUN", "kata benda (b. Inggris)");
        puzzle.addDownSlotWithHint(10, 3, "RIM", "Ukuran 500 lembar kertas");

        return puzzle;
    }

    /**
     * Layout 36 has the same grid. SEPI at (0,9) provides the first letters of SURABAYA and PABRIK.
     */
    private PuzzleData createLayout36() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Across words for layout 36
        puzzle.addAcrossSlotWithHint(0, 0, "KOMPUTER", "benda elektronik untuk mengerjakan suatu pekerjaan");
        puzzle.addAcrossSlotWithHint(0, 9, "SEPI", "sunyi");
        puzzle.addAcrossSlotWithHint(2, 0, "RAMAH", "bertutur kata halus");
        // RABU at (2,9) must agree with row 2 of two down answers: R from SURABAYA and B from
        // PABRIK at column 11.
        puzzle.addAcrossSlotWithHint(2, 9, "RABU", "sebelum hari kamis");
        puzzle.addAcrossSlotWithHint(4, 0, "PULANG", "kembali ke rumah");
        puzzle.addAcrossSlotWithHint(5, 7, "BLACK", "hitam (b. Inggris)");
        puzzle.addAcrossSlotWithHint(6, 0, "ITIK", "bebek kecil");
        puzzle.addAcrossSlotWithHint(6, 5, "DIA", "kata ganti org ke 3");
        puzzle.addAcrossSlotWithHint(7, 9, "AMAL", "perbuatan (baik dan Buruk)");
        puzzle.addAcrossSlotWithHint(8, 2, "DELIMA", "Buah berbentuk bulat dengan biji merah");
        puzzle.addAcrossSlotWithHint(9, 0, "UBI", "tumbuhan menjalar");
        puzzle.addAcrossSlotWithHint(10, 2, "AMDAL", "analisis mengenai dampak lingkungan");
        puzzle.addAcrossSlotWithHint(10, 9, "IPIN", "saudaranya Upin");
        puzzle.addAcrossSlotWithHint(11, 6, "ULAR", "hewan melata kadang memiliki racun");
        puzzle.addAcrossSlotWithHint(12, 0, "GAJAH", "Hewan berhidung panjang");
        puzzle.addAcrossSlotWithHint(12, 9, "UPIN", "saudaranya Ipin");

        // Down words for layout 36
        puzzle.addDownSlotWithHint(0, 0, "KORUPSI", "menyelewengkan uang negara");
        puzzle.addDownSlotWithHint(0, 3, "PIALA", "benda untuk simbol sang juara");
        puzzle.addDownSlotWithHint(0, 9, "SURABAYA", "ibu kota jawa timur");
        puzzle.addDownSlotWithHint(0, 11, "PABRIK", "tempat untuk memproduksi barang");
        puzzle.addDownSlotWithHint(2, 7, "LOMBA", "adu keterampilan");
        puzzle.addDownSlotWithHint(4, 5, "GOD", "tuhan (b. Inggris)");
        puzzle.addDownSlotWithHint(6, 2, "INDIA", "Negara asal syahru khan");
        puzzle.addDownSlotWithHint(7, 12, "LETNAN", "pangkat perwira pertama dalam ketentaraan");
        puzzle.addDownSlotWithHint(8, 0, "GUDEG", "makanan khas jogja");
        puzzle.addDownSlotWithHint(8, 4, "LIDAH", "indra pengecap");
        puzzle.addDownSlotWithHint(8, 6, "MALU", "merasa tidak enak, segan");
        puzzle.addDownSlotWithHint(9, 9, "BIRU", "blue");

        return puzzle;
    }

    /**
     * Layout 37 has the same grid. NGABEN at (1,6) is crossed by the G of AGAMA at column 7 and the
     * E of RESTO at column 10.
     */
    private PuzzleData createLayout37() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Across words for layout 37
        puzzle.addAcrossSlotWithHint(0, 0, "LOGAM", "Mineral tidak tembus pandang (konduktor)");
        puzzle.addAcrossSlotWithHint(1, 6, "NGABEN", "Upacara pembakaran mayat di bali");
        puzzle.addAcrossSlotWithHint(2, 0, "MASEHI", "Sistem Penanggalan yang dihitung sejak lahirnya yesus kristus");
        puzzle.addAcrossSlotWithHint(4, 0, "REKOR", "Hasil terbaik");
        // PATROLI starts at column 6 and ends at column 12. Column 5 stays empty between it and
        // REKOR on the same row.
        puzzle.addAcrossSlotWithHint(4, 6, "PATROLI", "Perondaan oleh polisi atau tentara");
        puzzle.addAcrossSlotWithHint(6, 1, "PASMINA", "Kain Persegi panjang sebagai selendang atau kerudung");
        puzzle.addAcrossSlotWithHint(7, 8, "PULAS", "Tidur nyenyak");
        puzzle.addAcrossSlotWithHint(8, 0, "ILALANG", "Alang-alang");
        puzzle.addAcrossSlotWithHint(9, 7, "BIANG", "Induk (tentang hewan atau tumbuhan)");
        puzzle.addAcrossSlotWithHint(10, 0, "ANOMALI", "Tidak seperti yang pernah ada");
        puzzle.addAcrossSlotWithHint(11, 7, "MALANG", "Tidak mujur");
        puzzle.addAcrossSlotWithHint(12, 2, "NORMA", "Aturan");

        // Down words for layout 37
        puzzle.addDownSlotWithHint(0, 0, "LEMARI", "Tempat menyimpan pakaian");
        puzzle.addDownSlotWithHint(0, 2, "GASAK", "Terjang; Pukul");
        puzzle.addDownSlotWithHint(0, 4, "MUHARAM", "Bulan pertama tahun hijriah");
        puzzle.addDownSlotWithHint(0, 7, "AGAMA", "Sistem yang mengatur tata keimanan");
        puzzle.addDownSlotWithHint(0, 10, "RESTO", "Restoran");
        puzzle.addDownSlotWithHint(4, 6, "PIN", "Personal Identification Number");
        puzzle.addDownSlotWithHint(4, 9, "ROMUSA", "Kerja paksa pada jaman pendudukan jepang");
        puzzle.addDownSlotWithHint(4, 11, "LARANGAN", "Sesuatu yang tidak diperbolehkan");
        puzzle.addDownSlotWithHint(6, 1, "PALUNG", "Jurang yang terdapat di dasar laut");
        puzzle.addDownSlotWithHint(6, 3, "SILAM", "Masa yang lalu");
        puzzle.addDownSlotWithHint(8, 5, "NILAM", "Tumbuhan yang daunnya berbau harum");
        puzzle.addDownSlotWithHint(9, 8, "ISAK", "Suara tangis yang tertahan");

        return puzzle;
    }

    /**
     * Layout 38 has the same grid. The blank lines only group the slot calls, and the calls stay in
     * the same order.
     */
    private PuzzleData createLayout38() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Across words for layout 38
        puzzle.addAcrossSlotWithHint(0, 0, "ISTANA", "Tempat tinggal raja dan keluarganya");
        puzzle.addAcrossSlotWithHint(0, 10, "IBA", "Kasihan");
        puzzle.addAcrossSlotWithHint(1, 6, "TEBAR", "Menabur sesuatu");
        puzzle.addAcrossSlotWithHint(2, 0, "SURGA", "Alam akhirat yang menyenangkan");
        puzzle.addAcrossSlotWithHint(2, 10, "IDI", "Ikatan dokter Indonesia");
        puzzle.addAcrossSlotWithHint(3, 4, "GARUDA", "Burung yang digunakan sebagai lambang negara kita");

        puzzle.addAcrossSlotWithHint(5, 0, "GEGAR", "Goyah; Guncang");
        puzzle.addAcrossSlotWithHint(5, 8, "ASBAK", "Tempat membuang abu rokok");
        puzzle.addAcrossSlotWithHint(6, 4, "ALMON", "Buah Badam");
        puzzle.addAcrossSlotWithHint(7, 0, "IDAP", "Menderita Sakit lama");
        puzzle.addAcrossSlotWithHint(8, 5, "MONAS", "Monumen Nasional");
        puzzle.addAcrossSlotWithHint(9, 0, "AMPLOP", "Kertas Pembungkus surat");
        puzzle.addAcrossSlotWithHint(9, 9, "ICMI", "Ikatan Cendikiawan Muslim Indonesia");
        puzzle.addAcrossSlotWithHint(10, 5, "ILMU", "Pengetahuan");

        puzzle.addAcrossSlotWithHint(11, 0, "EMBRIO", "Bakal Anak");
        puzzle.addAcrossSlotWithHint(11, 10, "ISU", "Kabar yang belum jelas");
        puzzle.addAcrossSlotWithHint(12, 5, "NENEK", "Pasangan kakek");

        // Down words for layout 38
        puzzle.addDownSlotWithHint(0, 0, "INSANG", "Alat bernapas ikan");
        puzzle.addDownSlotWithHint(0, 2, "TARING", "Gigi runcing yang memanjang");
        puzzle.addDownSlotWithHint(0, 4, "NIAGARA", "Air terjun yang terletak di perbatasan Amerika dan Kanada");
        // The S of SE at (0,7) lies between ISTANA, which ends at column 5, and IBA, which starts
        // at column 10. Only its E, shared with TEBAR at row 1, is crossed.
        puzzle.addDownSlotWithHint(0, 7, "SE", "Sarjana Ekonomi");
        puzzle.addDownSlotWithHint(0, 10, "IRI", "Dengki");
        puzzle.addDownSlotWithHint(0, 12, "ASI", "Makanan pokok untuk bayi");
        puzzle.addDownSlotWithHint(1, 6, "TERKAM", "Sergapan binatang buas");
        puzzle.addDownSlotWithHint(1, 8, "BIDUAN", "Penyanyi");

        puzzle.addDownSlotWithHint(2, 11, "DIPAN", "Tempat tidur terbuat dari papan tanpa kelambu");
        puzzle.addDownSlotWithHint(6, 5, "LAMPION", "Letera yang terbuat dari keretas");
        puzzle.addDownSlotWithHint(6, 7, "ORNAMEN", "Semacam Pahatan pada dinding candi");
        puzzle.addDownSlotWithHint(7, 1, "DEMAM", "Panas tinggi");
        puzzle.addDownSlotWithHint(7, 3, "PILAR", "Tiang penyangga dari batu atau beton");
        puzzle.addDownSlotWithHint(7, 9, "ISI", "Konten");
        puzzle.addDownSlotWithHint(8, 11, "EMISI", "Bahan bakar");

        return puzzle;
    }

    /**
     * Layout 39 has the same grid. UTANG starts at (0,11) on a cell no across answer uses. Its T is
     * shared with PASTA, which covers columns 8 to 12 of row 1.
     */
    private PuzzleData createLayout39() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Across words for layout 39
        puzzle.addAcrossSlotWithHint(0, 0, "PANTOMIN", "Pertunjukan drama hanya gerak tanpa kata");
        puzzle.addAcrossSlotWithHint(1, 8, "PASTA", "Bahan parmasi berupa salep");
        puzzle.addAcrossSlotWithHint(2, 0, "CEMILAN", "Makanan kecil; Penganan ; kudapan");
        puzzle.addAcrossSlotWithHint(3, 8, "APUNG", "Mengambang");
        puzzle.addAcrossSlotWithHint(4, 2, "PUNGLI", "Pungutan Liar");
        puzzle.addAcrossSlotWithHint(5, 8, "ISA", "Nabi yang diutus sebelum Nabi Muhammad");
        puzzle.addAcrossSlotWithHint(6, 2, "BAPERAN", "Sangat mudah terbawa perasaan");
        puzzle.addAcrossSlotWithHint(7, 8, "TITAH", "Perintah raja");
        puzzle.addAcrossSlotWithHint(8, 0, "PONDASI", "Dasar bangunan");
        puzzle.addAcrossSlotWithHint(9, 8, "STONE", "Batu (B. Inggris)");
        puzzle.addAcrossSlotWithHint(10, 0, "JAKSA", "Pejabat hukum yang menyampaikan dakwaan");
        puzzle.addAcrossSlotWithHint(11, 5, "ULAR", "Binatang berbisa");
        puzzle.addAcrossSlotWithHint(12, 0, "MOHON", "Meminta dengan sopan");
        puzzle.addAcrossSlotWithHint(12, 8, "INTI", "Pokok");

        // Down words for layout 39
        puzzle.addDownSlotWithHint(0, 0, "POCONG", "Mitos Hantu berbalutkan kain Kapan");
        puzzle.addDownSlotWithHint(0, 3, "TRISULA", "Tombak bermata tiga");
        puzzle.addDownSlotWithHint(0, 5, "MUANG", "Mulai berjatuhan karena sudah masak");
        puzzle.addDownSlotWithHint(0, 11, "UTANG", "Uang yang dipinjam dari orang lain");
        puzzle.addDownSlotWithHint(1, 9, "AMPAS", "Sisa makanan yang telah diambil patinya");
        puzzle.addDownSlotWithHint(4, 6, "LERAI", "Upaya menghentikan perikaian");
        // INTISARI and ASTRONOT both run eight rows down, from row 5 to row 12. They reach the
        // bottom edge, so neither can start any lower.
        puzzle.addDownSlotWithHint(5, 8, "INTISARI", "Pokok bahasan");
        puzzle.addDownSlotWithHint(5, 10, "ASTRONOT", "Antariksawaan yang menjelajah luar angkasa");
        puzzle.addDownSlotWithHint(5, 12, "BAHTERA", "Perahu kapal");
        puzzle.addDownSlotWithHint(6, 2, "BONGKAH", "Gumpalan batu besar");
        puzzle.addDownSlotWithHint(6, 4, "PUASA", "Aktivitas ibadah menahan lapar dan dahaga");
        puzzle.addDownSlotWithHint(8, 0, "PEJAM", "Menutup Mata");
        puzzle.addDownSlotWithHint(10, 6, "ALA", "Seperti (menirukan)");

        return puzzle;
    }

    /**
     * Layouts 40 to 47 are hand-built 13 by 13 Indonesian crosswords. Each builder constructs a new
     * PuzzleData on every call, so two calls never share an instance.
     */


    /**
     * The first number of each slot is the row and the second is the column. Across answers run
     * rightward along that row and down answers run downward along that column. The letters only
     * cross correctly when read this way.
     */
    private PuzzleData createLayout40() {
        // Every answer must stay inside the 13 rows and 13 columns: start column plus length at
        // most 13 for across, start row plus length at most 13 for down. BUSANA at column 7 has
        // six letters, so it ends exactly on column 12.
        PuzzleData p = new PuzzleData(13, 13);
        // ACROSS (Mendatar)
        p.addAcrossSlotWithHint(0,0, "OPTIMIS", "Berpikiran positif dalam menghadapi suatu hal");
        // Answers are written in capitals and hints keep their own wording. A shared cell matches
        // only if both answers use the same case there.
        p.addAcrossSlotWithHint(1,7, "BUSANA", "Baju atau pakaian");
        // Where an across and a down answer share a cell they must hold the same letter. TEMPO on
        // row 2 takes its T from the third letter of OSTEOPOROSIS. Its M at column 2 is the third
        // letter of TEMPRAMEN, and its O at column 4 is the third letter of MIOM. Changing one
        // answer means rechecking every word it crosses.
        p.addAcrossSlotWithHint(2,0, "TEMPO", "Waktu ; masa");
        p.addAcrossSlotWithHint(3,6, "PELADEN", "Penyedia layanan (yang meladeni)");
        p.addAcrossSlotWithHint(5,0, "PIAGAM", "Lembar penghargaan resmi");
        p.addAcrossSlotWithHint(6, 6, "SIUMAN", "Sadar dari pingsan");
        p.addAcrossSlotWithHint(8, 0, "OKNUM", "Seseorang dalam kelompok yang tindakannya kurang baik");
        p.addAcrossSlotWithHint(8, 10, "BOS", "Seseorang yang memberi perintah pada bawahan");
        p.addAcrossSlotWithHint(9, 4, "ALASKA", "Negara bagian amerika yang kaya sumber daya");
        p.addAcrossSlotWithHint(10,0, "ISTAL", "Kandang kuda");
        p.addAcrossSlotWithHint(11,9, "NOTA", "Bukti jual beli secara kontan");
        p.addAcrossSlotWithHint(12,1, "AMANAT", "Pesan atau perintah");
        // DOWN (Menurun)
        p.addDownSlotWithHint(0,0,"OSTEOPOROSIS", "Penyakit keropos pada tulang");
        p.addDownSlotWithHint(0,2, "TEMPRAMEN", "Mudah sekali marah atau memukul");
        p.addDownSlotWithHint(0,4,"MIOM", "Pertumbuhan sel tumor di area rahim (uterus)");
        p.addDownSlotWithHint(0,10,"PANDAWA", "Keluarga dalam tokoh pewayangan");
        p.addDownSlotWithHint(0,12,"GAUNG", "Bunyi Menggema");
        p.addDownSlotWithHint(1,7,"BIEK", "Kerabat dari pihak ayah dalam sistem perkawinan aceh");
        p.addDownSlotWithHint(5,8,"PUSAKA", "Harta benda peninggalan almarhum");
        p.addDownSlotWithHint(6,11,"NEOLIT", "Perkakas kuno dari batu yang dihaluskan");
        p.addDownSlotWithHint(7,4,"AMAL", "Perbuatan");
        p.addDownSlotWithHint(8,6,"KARAT", "Ukuran untuk menentukan kadar emas");
        
        // TIM covers rows 10 to 12 of column 2. Its T is the third letter of ISTAL on row 10, and
        // its M is the second letter of AMANAT, which starts at column 1 on row 12.
        p.addDownSlotWithHint(10,2,"TIM", "Regu");
        p.addDownSlotWithHint(11,10,"OM", "Kakak atau adik laki-laki dari ayah atau ibu");

        return p;
    }

    private PuzzleData createLayout41() {
        PuzzleData p = new PuzzleData(13, 13);

        // ACROSS (Mendatar)
        p.addAcrossSlotWithHint(0,3, "PARALEL", "Sejajar");
        p.addAcrossSlotWithHint(1,0, "PMI", "Palang merah Indonesia");
        p.addAcrossSlotWithHint(1,10, "BIR", "Minuman beralkohol rendah"); 
        p.addAcrossSlotWithHint(2,4, "BON", "Nota");        

        p.addAcrossSlotWithHint(3,0, "ROMPI", "Baju tanpa tangan");
        p.addAcrossSlotWithHint(3,8, "ASMAT", "Suku Asli Irian jaya");

        p.addAcrossSlotWithHint(4,4, "GARUT", "Kota dodol");        
        p.addAcrossSlotWithHint(5,0, "SAKAU", "Kondisi pemakai narkoba yang ketagihan");      
        p.addAcrossSlotWithHint(5,8, "ISBAL", "Melabuhkan pakaian hingga menutup mata kaki");

        p.addAcrossSlotWithHint(7,4, "PALAWIJA", "Tanaman selain padi yang ditanam disawah atau ladang");        
        p.addAcrossSlotWithHint(8,0, "PASI", "Pucat");
        
        p.addAcrossSlotWithHint(9,11, "HE", "Dia laki-laki (B. Inggris)");
        p.addAcrossSlotWithHint(10,5, "TIARAP", "Menelungkup di permukaan tanah");    
        p.addAcrossSlotWithHint(11,0, "GALAK", "Mudah Marah");
        
        p.addAcrossSlotWithHint(12,6, "MANILA", "Ibukota Filipina");
        
        // DOWN (Menurun)
        p.addDownSlotWithHint(0,0,"OPERASI", "Tindakan bedah untuk mengobati");

        p.addDownSlotWithHint(0,4, "AMBIGU", "Memiliki lebih dari satu makna");
        p.addDownSlotWithHint(0,6, "ABNORMAL", "Tidak normal");
        p.addDownSlotWithHint(0,8, "EMPATI", "Tenggang rasa");

        p.addDownSlotWithHint(1,2, "ILM", "Iklan layanan masyarakat");
        p.addDownSlotWithHint(1,10,"BOM", "Senjata peledak");

        // ASMAT on row 3 runs from column 8 to column 12, so its final T is the first letter of
        // TALI.
        p.addDownSlotWithHint(3,12, "TALI", "Alat pengikat");

        p.addDownSlotWithHint(5,2,"KRISTAL", "Batuan sebening kaca");        
        p.addDownSlotWithHint(5,10,"BAJA", "Besi keras");
        
        p.addDownSlotWithHint(7,5,"ADAT", "Kebiasaan (menjadi budaya)");        
        p.addDownSlotWithHint(7,7,"ASMARA", "Perasaan senang kepada lawan jenis");
        
        p.addDownSlotWithHint(8,0,"PERGI", "Berangkat");        
        p.addDownSlotWithHint(8,12,"PETA", "Gambar pulau");

        p.addDownSlotWithHint(9,9,"PADI", "Tanaman penghasil beras");        
        p.addDownSlotWithHint(11,4,"KK", "Kartu Keluarga");

        return p;
    }

    /**
     * KISRUH on row 0 supplies the first letter of KOMPI, SANGGAR and HARU at columns 0, 2 and 5.
     * RAIB ends on column 12 with the B that starts BERLAGA.
     */
    private PuzzleData createLayout42() {
        PuzzleData p = new PuzzleData(13, 13);

        // ACROSS (Mendatar)
        p.addAcrossSlotWithHint(0,0, "KISRUH", "Kacau, Kalut tidak sesuai dengan rencana");
        p.addAcrossSlotWithHint(0,9, "RAIB", "Hilang karena dicuri");

        p.addAcrossSlotWithHint(1,5, "ARAK", "Minuman memabukan");

        p.addAcrossSlotWithHint(2,0, "MONTIR", "Orang yang pekerjaannya memperbaiki mesin kendaraan bermotor");
        p.addAcrossSlotWithHint(2,9, "ULAR", "Hewan melata");

        p.addAcrossSlotWithHint(3,5, "UTUS", "Menyuruh Seseorang");

        p.addAcrossSlotWithHint(4,0, "INGAT", "Tidak lupa");
        p.addAcrossSlotWithHint(5,6, "KONDANG", "Terkenal");        
                
        p.addAcrossSlotWithHint(6,0, "SARUNG", "Pembungkus bilah senjata keris atau pedang");

        p.addAcrossSlotWithHint(7,6, "BATARA", "Sebutan untuk dewa atau raja");        
        
        p.addAcrossSlotWithHint(8,0, "MACAN", "Sejenis kucing besar");

        p.addAcrossSlotWithHint(9,6, "PISTOL", "Sejenis senjata api");
        p.addAcrossSlotWithHint(10,0, "REBUNG", "Bakal buluh bambu yang masih muda");        
        
        p.addAcrossSlotWithHint(12,0, "ISKEMIK", "Kekurangan oksigen");
        p.addAcrossSlotWithHint(12,8, "BATUK", "Penyakit saluran tenggorokan");

        // DOWN (Menurun)
        p.addDownSlotWithHint(0,0,"KOMPI", "Bagian dari batalion");
        p.addDownSlotWithHint(0,2, "SANGGAR", "Tempat untuk kegiatan seni");
        p.addDownSlotWithHint(0,5, "HARU", "Bersedih karena melihat sesuatu");        
        p.addDownSlotWithHint(0,7, "PANU", "Sejenis penyakit kulit");
        p.addDownSlotWithHint(0,12, "BERLAGA", "Tampil dalam pertunjukan");

        p.addDownSlotWithHint(3,6, "TAK","Tidak");
        p.addDownSlotWithHint(3,8,"SANITASI", "Upaya menciptakan kondisi sehat di lingkungan masyarakat");

        p.addDownSlotWithHint(4,4, "TENUN", "Menyulam benang menjadi kain");
        p.addDownSlotWithHint(4,10, "CAIR", "Tidak padat");

        p.addDownSlotWithHint(6,0, "SAMURAI", "Pedang khas jepang");

        p.addDownSlotWithHint(8,2, "CABIK","Koyak");

        p.addDownSlotWithHint(9,10,"OBAT", "Media penyembuh");

        p.addDownSlotWithHint(10,4,"NEM", "Nilai Ebtanas Murni");
        p.addDownSlotWithHint(10,12,"CAK","Panggilan kepada laki-laki yang dituakan di jawa timur");

        return p;
    }

    /**
     * GUBUK starts GUNJING, BRAHMA and KUSIR at columns 0, 2 and 4. TAMBAL, spanning columns 7 to
     * 12, starts ADAPTASI, BIVERBAL and LISAN at columns 8, 10 and 12.
     */
    private PuzzleData createLayout43() {
        PuzzleData p = new PuzzleData(13, 13);

        // ACROSS (Mendatar)
        p.addAcrossSlotWithHint(0,0, "GUBUK", "rumah kecil (biasanya yg kurang baik dan bersifat sementara)");
        p.addAcrossSlotWithHint(0,7, "TAMBAL", "melekatkan sesuatu untuk menutup yg bocor atau sobek");
        p.addAcrossSlotWithHint(2,0, "NUANSA", "variasi atau perbedaan yg sangat halus atau kecil sekali");    
        p.addAcrossSlotWithHint(2,8, "ADVIS", "nasihat");
        p.addAcrossSlotWithHint(4,2, "MERAPAT", "menjadi rapat; mendekat");    
        p.addAcrossSlotWithHint(6,8, "SLANG", "pembuluh karet (pd pompa dsb)");   
        p.addAcrossSlotWithHint(7,3, "LEMARI", "tempat menyimpan pakaian");
        p.addAcrossSlotWithHint(8,0, "BACA", "melihat serta memahami isi dr apa yg tertulis");        
        p.addAcrossSlotWithHint(9,9, "SAPI", "binatang yang biasa diambil susunya");   
        p.addAcrossSlotWithHint(10,3, "IRITASI", "gangguan terhadap alat indra"); 
        p.addAcrossSlotWithHint(11,0, "IKAL","Bentuk rambut berkeluk-keluk atau mengombak");
        p.addAcrossSlotWithHint(12,6, "RADANG", "penyakit kerusakan jaringan tubuh yg ditandai oleh demam dan pembengkakan ");        

        // DOWN (Menurun)
        p.addDownSlotWithHint(0,0,"GUNJING", "membicarangkan orang lain");
        p.addDownSlotWithHint(0,2, "BRAHMA", "salah satu dewa Trimurti yg berperan sbg dewa pencipta alam semesta");
        p.addDownSlotWithHint(0,4, "KUSIR","rang yg menjalankan kereta kuda/delman");        
        p.addDownSlotWithHint(0,8,"ADAPTASI", "Penyesuaian diri terhadap lingkungan");
        // BIVERBAL has eight letters, so from row 0 it fills rows 0 to 7 of column 10.
        p.addDownSlotWithHint(0,10,"BIVERBAL", "berupa sinonim atau padan kata");
        p.addDownSlotWithHint(0,12, "LISAN", "kata-kata yg diucapkan");
        
        p.addDownSlotWithHint(4,5, "ADAM", "manusia pertama di bumi");        
        
        p.addDownSlotWithHint(6,12,"GADING", "taring yg panjang pd gajah");        

        p.addDownSlotWithHint(7,3, "LABIL", "tidak stabil, cenderung berubah");
        p.addDownSlotWithHint(7,6,"AMATIR", "pemain pemula");
        
        p.addDownSlotWithHint(8,0,"BIBIR", "alata indara untuk mencium");


        p.addDownSlotWithHint(9,9,"SISA", "apa yg tertinggal (sesudah dimakan, diambil, dsb)");

        return p;
    }

    private PuzzleData createLayout44() {
        PuzzleData p = new PuzzleData(13, 13);

        // ACROSS (Mendatar)
        p.addAcrossSlotWithHint(0,0, "BINGKAI", "bilah (papan, rotan) yg dipasang di sekeliling benda (pigura)");
        p.addAcrossSlotWithHint(0,8, "SOBEK", "cabik, bolong, koyak");
        p.addAcrossSlotWithHint(2,0, "CIKAL", "pohon kelapa yg masih kecil; tunas kelapa");    
        p.addAcrossSlotWithHint(2,6, "LIBERAL", "bersifat bebas, berpandangan bebas, luas dan terbuk");
        p.addAcrossSlotWithHint(6,8, "KURSI", "tempat duduk");    
        p.addAcrossSlotWithHint(7,2, "GLOBE", "bola bumi buata, peta bumi yg bulat spt bola (tiruan bumi)");   
        p.addAcrossSlotWithHint(8,6, "KAMPUNG", "desa, dusun, yg jauh dari perkotaan");
        p.addAcrossSlotWithHint(12,0, "RAHARJA", "makmur sejahtera");        
        p.addAcrossSlotWithHint(12,8, "TAHUN", "masa yg lamanya dua belas bulan");
        
        // DOWN (Menurun)
        p.addDownSlotWithHint(0,0,"BICARA", "mengungpkapkan suatu perkataan");
        p.addDownSlotWithHint(0,2, "NUKLIR", "berhubungan dng atau menggunakan inti atau energi (tenaga) atom");
        p.addDownSlotWithHint(0,4, "KULIR"," centong untuk menyendok semen (kapur dsb); sendok semen");        
        p.addDownSlotWithHint(0,6,"IMLA", "sesuatu yg dikatakan atau dibaca keras-keras supaya ditulis oleh orang lain; dikte");
        p.addDownSlotWithHint(0,8,"SABUN", "bahan yg dapat berbuih, digunakan untuk mandi, mencuci pakaian, piring, dsb");
        p.addDownSlotWithHint(0,12, "KELAR", "beres, selesai");
        
        p.addDownSlotWithHint(2,10, "REKOR", "hasil terbaik (tercepat, tertinggi) dl keolahragaan");        
        
        p.addDownSlotWithHint(5,6,"ANEKA", "banyak (macamnya, ragamnya); berbagai; berjenis-jenis");        
        p.addDownSlotWithHint(6,8,"KOMPLIT", "lengkap");
        p.addDownSlotWithHint(6,12,"INGUSAN", "anak kemaren sore");
        
        p.addDownSlotWithHint(7,0,"GLAMOR", "yg serba gemerlapan");        
        p.addDownSlotWithHint(7,2,"GAIB", "tidak kelihatan; tersembunyi; tidak nyata");
        p.addDownSlotWithHint(7,4,"ODITUR", "penuntut umum (terutama dl pengadilan militer)");

        p.addDownSlotWithHint(8,10, "UMROH", "berjiarah ke tanah suci (Ibadah)");

        return p;
    }

    /**
     * KECEWA at column 7 spans columns 7 to 12. Its first, third and sixth letters start KISMIS,
     * CANGGUNG and AKLAMASI.
     */
    private PuzzleData createLayout45() {
        PuzzleData p = new PuzzleData(13, 13);

        // ACROSS (Mendatar)
        p.addAcrossSlotWithHint(0,0, "ASMARA", "perasaan senang kpd lain jenis (kelamin); (rasa) cinta");
        p.addAcrossSlotWithHint(0,7, "KECEWA", "tidak puas (krn tidak terkabul keinginannya, harapannya)");
        p.addAcrossSlotWithHint(2,0, "UTAMA", "terbaik; nomor satu; amat baik; lebih baik dr yg lain-lain");        

        p.addAcrossSlotWithHint(2,7, "SANDAL", "alas kaki yg dibuat dr kulit, karet, dsb; terompah");        

        // MAGNESIUM has nine letters, so from column 2 it ends on column 10. Lengthening it would
        // reach the right edge quickly.
        p.addAcrossSlotWithHint(5,2, "MAGNESIUM", "unsur logam berwarna putih perak yg diperoleh dr elektrolisis dengan lambang Mg");

        p.addAcrossSlotWithHint(8,0, "LENSA", "kaca bulat melengkung (spt kaca pembesar, kaca potret)");
        p.addAcrossSlotWithHint(9,8, "TOKEK","cicak besar, kulitnya kasap berbintik-bintik, suaranya keras, hidup di rumah");

        p.addAcrossSlotWithHint(10,2, "PUASA", "menghindari makan, minum, dng sengaja (ibadah)");

        p.addAcrossSlotWithHint(12,0, "LANGGENG", " kekal; abadi; tidak ada habisnya");
        p.addAcrossSlotWithHint(12,9, "MEGA", "awan (di langit) yg mengandung hujan");
        
        // DOWN (Menurun)
        p.addDownSlotWithHint(0,0,"ASUMSI", "dugaan yg diterima sbg dasar");
        p.addDownSlotWithHint(0,2, "MUALIM", "(orang) ahli agama; guru agama");

        p.addDownSlotWithHint(0,7, "KISMIS", "buah anggur yg dikeringkan dan dihilangkan bijinya");        
        p.addDownSlotWithHint(0,9,"CANGGUNG", "kurang mahir atau tidak terampil (krn belum biasa mengerjakannya)");        
        // AKLAMASI sits on the last column and runs from row 0 to row 7.
        p.addDownSlotWithHint(0,12, "AKLAMASI", " pernyataan setuju secara lisan dr seluruh peserta rapat dsb terhadap suatu usul");
        
        p.addDownSlotWithHint(3,5, "HANTU", " roh jahat (yg dianggap terdapat di tempat-tempat tertentu)");

        p.addDownSlotWithHint(7,2, "INAP", "tamu hotel yg menempati kamarnya lebih lama dp yg direncanakan");        
        p.addDownSlotWithHint(7,4,"GARANG", "pemarah lagi bengis, galak, ganas, kuat");
        p.addDownSlotWithHint(7,6,"NADA", "tinggi rendahnya bunyi (dl lagu, musik, dsb)");
        p.addDownSlotWithHint(7,8,"NOTA", "surat peringatan (penunjukan, catatan)");

        p.addDownSlotWithHint(8,0, "LOKAL", "ruang yg luas");

        p.addDownSlotWithHint(9,10, "KODE", "tanda (kata-kata, tulisan) yg disepakati untuk maksud tertentu");
        p.addDownSlotWithHint(9,12, "KACA", "benda yg keras, biasanya bening dan mudah pecah (untuk jendela, botol, dsb)");

        return p;
    }

    /**
     * HERBIVORA fills columns 0 to 8 of row 0. TIBA on row 1 ends at column 12 with the A that is
     * the second letter of HABIS.
     */
    private PuzzleData createLayout46() {
        PuzzleData p = new PuzzleData(13, 13);

        // ACROSS (Mendatar)
        p.addAcrossSlotWithHint(0,0, "HERBIVORA", "hewan pemakan tumbuh-tumbuhan");
        p.addAcrossSlotWithHint(1,9, "TIBA", "datang; sampai");
        p.addAcrossSlotWithHint(2,2, "DAERAH", "bagian permukaan bumi dl kaitannya dng keadaan alam dsb yg khusus");        
        p.addAcrossSlotWithHint(3,9, "NABI", "orang yg menjadi pilihan Allah untuk menerima wahyu-Nya");        
        p.addAcrossSlotWithHint(4,0, "KUA", "Kantor Urusan Agama");
        p.addAcrossSlotWithHint(4,4, "LADANG", "tanah yg diusahakan dan ditanami (ubi, jagung, dsb) dng tidak diairi; tegal");        
        p.addAcrossSlotWithHint(6,8, "LIDI", "Sapu yang terbuat dari tulang daun nyiur (enau dsb)");
        p.addAcrossSlotWithHint(7,0, "TERBANG", "bergerak atau melayang di udara dng tenaga sayap");        
        p.addAcrossSlotWithHint(9,7, "IBADAH", "perbuatan untuk menyatakan bakti kpd Allah");
        p.addAcrossSlotWithHint(10,1, "BIODATA", "riwayat hidup singkat");
        p.addAcrossSlotWithHint(12,0, "BANGGA", "Besar hati; merasa gagah (krn mempunyai keunggulan)");        
        p.addAcrossSlotWithHint(12,7,"ALINEA", "baris pertama yg menjorok ke dalam atau jarak spasi yg lebih");        

        // DOWN (Menurun)
        p.addDownSlotWithHint(0,0,"HELIKOPTER", "pesawat udara dng baling-baling besar di atas yg berputar horizontal");
        p.addDownSlotWithHint(0,2, "RADIATOR", "alat pendingin mesin (mobil)");
        p.addDownSlotWithHint(0,5, "VIRGA"," hujan yg turun sedikit sekali dan menguap sebelum sampai ke bumi");        
        p.addDownSlotWithHint(0,12,"HABIS", "Tidak tersisa (Makanan)");
        p.addDownSlotWithHint(1,9, "TINGGI", "Tidak rendah atau jauh jaraknya dr posisi sebelah bawah");

        p.addDownSlotWithHint(4,4, "LIGA", "perserikatan (persekutuan, permusyawaratan) antara beberapa negara");        
        
        p.addDownSlotWithHint(7,3, "BOHONG","dusta");
        p.addDownSlotWithHint(7,5,"NERAKA", "alam akhirat tempat orang kafir dan orang durhaka mengalami siksaan");
        // GAHARA starts on row 7 with six letters, so it ends on row 12, the last row.
        p.addDownSlotWithHint(7,12,"GAHARA", "keturunan raja yg tulen (ayah ibunya anak raja- raja)");

        p.addDownSlotWithHint(8,7, "SIAGA", " siap sedia menjaga keamanan");        
        p.addDownSlotWithHint(8,9,"GAPAI", "mengulur-ulurkan tangan hendak mencapai atau memegang");        

        return p;
    }

    /**
     * RADIO on row 0 starts RABUN, DIKOTIL and OLI at columns 0, 2 and 4. BUKTI on row 2 then
     * reuses the third letter of each: B, K and I.
     */
    private PuzzleData createLayout47() {
        PuzzleData p = new PuzzleData(13, 13);

        // ACROSS (Mendatar)
        p.addAcrossSlotWithHint(0,0, "RADIO", "Siaran (pengiriman) suara atau bunyi melalui udara");
        p.addAcrossSlotWithHint(0,6, "ABSTRAK", "tidak berwujud; tidak berbentuk; mujarad; niskala");
        p.addAcrossSlotWithHint(2,0, "BUKTI", "sesuatu yg menyatakan kebenaran suatu peristiwa; keterangan nyata; tanda");
        p.addAcrossSlotWithHint(2,6, "ADENOMA", " jaringan kelenjar");
        p.addAcrossSlotWithHint(4,0, "NITROGEN", "gas tidak berwarna, tidak berasa, tidak berbau, dan tidak beracun dgn Lambang N");
        p.addAcrossSlotWithHint(4,9, "SOFA", "kursi panjang bertangan dan bersandaran");
        p.addAcrossSlotWithHint(6,0, "SELAPUT", "kulit tipis (terutama pd bagian tubuh)");
        p.addAcrossSlotWithHint(8,4, "VITAMIN", "zat yg sangat penting bagi tubuh manusia dan hewan untuk pertumbuhan");
        p.addAcrossSlotWithHint(10,0, "SELASA", "Hari setelah senin");
        p.addAcrossSlotWithHint(10,7, "GULITA", "gelap sekali, pekat");        
        p.addAcrossSlotWithHint(12,0, "RADIASI", "tenaga yg dipancarkan gelombang melalui ruang dan zantara; tenaga sinaran");
        p.addAcrossSlotWithHint(12,8, "GEMPA", "Guncangan, gerakan (bumi)");

        // DOWN (Menurun)
        p.addDownSlotWithHint(0,0,"RABUN", "Penglihatan yang kurang jelas; kurang awas; kabur");
        p.addDownSlotWithHint(0,2,"DIKOTIL", "tanaman yg bijinya mempunyai dua daun benih (terbelah dua spt mangga, kacang)");
        p.addDownSlotWithHint(0,4, "OLI", "minyak pelumas (motor, mesin, dsb)");
        p.addDownSlotWithHint(0,7, "BIDAN", "wanita yg mempunyai kepandaian menolong dan merawat orang melahirkan dan bayinya");
        p.addDownSlotWithHint(0,9, "TUNAS", "bakal cabang (ranting) yg baru mulai tumbuh");
        p.addDownSlotWithHint(0,12, "KIAMAT", "Hari berakhirnya dunia");
        
        p.addDownSlotWithHint(4,6, "ENTIT", "mencuri, mencolong, menyerobot");

        p.addDownSlotWithHint(4,10,"ONION", "Bawang (bhs Inggris)");
        
        p.addDownSlotWithHint(6,8,"CEMBUNG", "membusung bulat (tt pipi, dsb); melengkung ke luar (pipi dsb)");
        p.addDownSlotWithHint(7,12, "TENAGA", "daya yg dapat menggerakkan sesuatu; kekuatan");

        p.addDownSlotWithHint(8,0, "BESAR", "Lawan kata Kecil");
        p.addDownSlotWithHint(8,2, "SOLID", "kuat; kukuh; berbobot");
        // VESPA starts at row 8 with five letters and ends on row 12. Its V is the first letter of
        // VITAMIN, which begins at column 4 on row 8.
        p.addDownSlotWithHint(8,4, "VESPA", "kendaraan bermotor beroda dua yang sudah tua dan antik buatan italia");
        

        return p;
    }


    /**
     * Layouts 48 to 56: nine 13 by 13 crosswords, each built in its own method from literal words and
     * hints. Each call gives a start row, a start column, an answer and its hint, all counted from 0.
     * An across slot covers columns col to col+length-1 of its row, and a down slot covers rows row to
     * row+length-1 of its column. So start plus length must stay at or below 13. Where an across and a
     * down slot share a cell, both answers must have the same letter there. Changing any answer means
     * checking every slot that crosses it.
     */

    // Fixed 13x13 grids; each slot starts at the given row and column.
    private PuzzleData createLayout48() {
        // Both sizes are 13, which is the bound every slot in this method must fit.
        PuzzleData puzzle = new PuzzleData(13, 13);

        // LAPANG fixes the first letters of the down words that start under it. Its L, P and N at
        // columns 0, 2 and 4 begin LIDAH, PABRIK and NARSIS.
        puzzle.addAcrossSlotWithHint(0, 0,  "LAPANG",                                                  "Tempat bermain sepakbola");
        // HANCUR runs from column 7 to column 12, the right edge, so it cannot grow by a letter.
        // Its N at column 9 and R at column 12 start NAIK and RUJAK.
        puzzle.addAcrossSlotWithHint(0, 7,  "HANCUR",                                           "pecah menjadi kecil-kecil; remuk, Rusak");
        puzzle.addAcrossSlotWithHint(2, 2,  "BERANI",                                       "mempunyai hati yg mantap dan rasa percaya diri yg besar dl menghadapi bahaya");
        puzzle.addAcrossSlotWithHint(3, 9,  "KITA",                                                          "Kami");
        puzzle.addAcrossSlotWithHint(4, 2,  "IRITASI",                                                    "gangguan terhadap alat indra");
        puzzle.addAcrossSlotWithHint(6, 7,  "TILANG",                                                 "bukti pelanggaran lalu lintas");
        puzzle.addAcrossSlotWithHint(7, 0,  "KORUPSI",                                     "penyelewengan atau penyalahgunaan uang negara atau perusahaan");
        puzzle.addAcrossSlotWithHint(8, 8,  "IKRAR",                                                    "janji yg sungguh-sungguh");
        puzzle.addAcrossSlotWithHint(9, 2,  "OPTIMIS",                           "orang yg selalu berpengharapan (berpandangan) baik dl menghadapi segala hal");
        puzzle.addAcrossSlotWithHint(10, 8, "IMBAS",                                      "dorongan; akibat (tanpa disengaja terjadinya)");
        puzzle.addAcrossSlotWithHint(11, 0, "ALAMI",                                    "bersangkutan dng alam; bersifat alam; wajar");
        puzzle.addAcrossSlotWithHint(12, 8, "LABIL",                                                    "tidak stabil; cenderung berubah");

        // Down slots must agree letter for letter with every across word they cross. For example,
        // PABRIK at column 2 has to keep the P that LAPANG places there in row 0.
        puzzle.addDownSlotWithHint(0, 0,  "LIDAH",                                                  "indra pengecap rasa");
        puzzle.addDownSlotWithHint(0, 2,  "PABRIK",                "bangunan dng perlengkapan mesin tempat membuat atau memproduksi barang tertentu");
        puzzle.addDownSlotWithHint(0, 4,  "NARSIS",                                           "mengekspresikan diri secara berlebihan");
        puzzle.addDownSlotWithHint(0, 9,  "NAIK",                                    "bergerak ke atas atau ke tempat yg lebih tinggi");
        puzzle.addDownSlotWithHint(0, 12, "RUJAK",                              "makanan yg dibuat dr campuran buah-buahan kadang-kadang berasa pedas");
        puzzle.addDownSlotWithHint(2, 7,  "INSET",        "peta, gambar, atau foto kecil yg terdapat di dl peta (koran, gambar, foto) yg lebih besar");
        puzzle.addDownSlotWithHint(5, 10, "MAGRIB",                                               "Waktu beribadah sebelum Isya");
        puzzle.addDownSlotWithHint(6, 5,  "ESAI", "karangan prosa yg membahas suatu masalah secara sepintas lalu dr sudut pandang pribadi penulisnya");
        // Seven letters from row 6 cover rows 6 to 12, so this answer ends on the bottom row.
        puzzle.addDownSlotWithHint(6, 8,  "INISIAL",                                             "huruf pertama kata atau nama orang");
        puzzle.addDownSlotWithHint(6, 12, "GIRASOL",                                               "batu opal berwarna bara");
        puzzle.addDownSlotWithHint(7, 0,  "KENCAN",  "janji untuk saling bertemu di suatu tempat pd waktu yg telah ditentukan bersama pasangan");
        puzzle.addDownSlotWithHint(7, 3,  "UMPAMA",                           "yg menjadi contoh (persamaan, perbandingan) dng yg lain-lain");
        puzzle.addDownSlotWithHint(9, 6,  "MUAT",      "ada ruang untuk diisi, ditempati, dimasuki, dipakai, dsb; dapat berisi");

        return puzzle;
    }

    /**
     * The longest answers here meet at row 3, column 10. That cell is the seventh letter of
     * ANTAGONIS and the fourth letter of SIGNIFIKAN, and both are N.
     */
    private PuzzleData createLayout49() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0,  "MAWAR",                                                                         "tanaman berduri suku Rosaceae, sebagai lambang tanda cinta");
        // SMP covers columns 10 to 12 of row 0, and its S is also the first letter of SIGNIFIKAN
        // below it.
        puzzle.addAcrossSlotWithHint(0, 10, "SMP",                                                                             "Sekolah menengah Pertama");
        puzzle.addAcrossSlotWithHint(1, 4,  "AKADEMI",                                        "lembaga pendidikan tinggi dengan tenaga pendidik tenaga profesional");
        // Nine letters from column 4 end exactly at column 12, so any longer answer here would
        // leave the grid.
        puzzle.addAcrossSlotWithHint(3, 4,  "ANTAGONIS",                            "tokoh dl karya sastra yg merupakan penentang dr tokoh utama; tokoh lawan");
        puzzle.addAcrossSlotWithHint(4, 0,  "TENUN",                      "hasil kerajinan yg berupa bahan (kain) yg dibuat dr benang (kapas, sutra, dsb)");
        puzzle.addAcrossSlotWithHint(6, 5,  "JERAMI",                                         "batang padi yg sudah kering (yg padinya sudah dituai)");
        puzzle.addAcrossSlotWithHint(7, 0,  "BENSIN",                                                                   "Bahan bakar kendaraan bermotor");
        puzzle.addAcrossSlotWithHint(8, 5,  "EVAKUASI",                                 "memindahkan penduduk dari tempat bahaya ke tempat yang lebih aman");
        puzzle.addAcrossSlotWithHint(10, 0, "ARAKNOID",                                            "selaput halus pembungkus otak dan sumsum tulang belakang");
        puzzle.addAcrossSlotWithHint(12, 0, "ASAS",                                                             " dasar (sesuatu yg menjadi tumpuan berpikir atau berpendapat)");
        puzzle.addAcrossSlotWithHint(12, 7, "LONDON",                                                                              "Ibu kota negara Inggris");

        puzzle.addDownSlotWithHint(0, 0,  "MELATI",                                "Bunga berbau sangat harum sering digunakan untuk campuran teh");
        puzzle.addDownSlotWithHint(0, 4,  "RAWAN",      "mudah menimbulkan gangguan keamanan atau bahaya; gawat");
        puzzle.addDownSlotWithHint(0, 6,  "SALTO",                              "gerakan jungkir balik di udara tanpa menyentuh tanah");
        puzzle.addDownSlotWithHint(0, 8,  "SENGAJA", "imaksudkan (direncanakan); memang diniatkan begitu; tidak secara kebetulan");
        // Ten letters from row 0 cover rows 0 to 9 of column 10.
        puzzle.addDownSlotWithHint(0, 10, "SIGNIFIKAN",                        "perubahan yang sangat drastis");
        puzzle.addDownSlotWithHint(0, 12, "PAUS",                                 "ikan laut yg besar, tidak bernapas dng insang, tetapi dng paru-paru");
        puzzle.addDownSlotWithHint(2, 2,  "MENDUNG",                               "keadaan langit yg agak gelap, tidak ada sinar matahari (krn tertutup awan)");
        puzzle.addDownSlotWithHint(6, 5,  "JNE",                                                               "Perusahaan Jasa pengiriman barang");
        puzzle.addDownSlotWithHint(6, 12, "IMIGRAN",                                        "orang yg datang dr negara lain dan tinggal menetap di suatu negara");
        puzzle.addDownSlotWithHint(7, 0,  "BUSANA",                                                                    "pakaian; baju");
        puzzle.addDownSlotWithHint(8, 7,  "AMDAL",                                                                   "analisis dampak lingkungan");
        puzzle.addDownSlotWithHint(10, 3, "KAS",                                                                      " tempat menyimpan uang");

        return puzzle;
    }

    private PuzzleData createLayout50() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0,  "GARUDA",                                                "lambang negara Indonesia");
        puzzle.addAcrossSlotWithHint(0, 7,  "ADOPSI",                                              "pengangkatan anak orang lain sbg anak sendiri");
        puzzle.addAcrossSlotWithHint(2, 0,  "NORMAL",                                    "menurut aturan atau menurut pola yg umum; sesuai dan tidak menyimpang ");
        puzzle.addAcrossSlotWithHint(2, 10, "HOT",                                                                                     "Panas (bhs Inggris)");
        puzzle.addAcrossSlotWithHint(4, 2,  "NARATIF",                                                                        " bersifat narasi; bersifat menguraikan");
        puzzle.addAcrossSlotWithHint(5, 8,  "ANGKA",                                             "tanda atau lambang sbg pengganti bilangan; nomor");
        puzzle.addAcrossSlotWithHint(6, 1,  "SALMON",                                                                   "ikan berbadan bujur telur dr suku Salmonidae");
        puzzle.addAcrossSlotWithHint(7, 8,  "ARWAH",                                                                             " jiwa orang yg meninggal; roh");
        puzzle.addAcrossSlotWithHint(9, 3,  "JERUJI",                                   "kayu atau besi yg dipasang berdiri dan berjarak (pd jendela, pintu, dsb)");
        puzzle.addAcrossSlotWithHint(10, 0, "INTI",                                                                                  "isi yg paling pokok atau penting");
        puzzle.addAcrossSlotWithHint(10, 8, "SILT",                                                                                "sedimen yg diendapkan oleh air");
        puzzle.addAcrossSlotWithHint(12, 0, "GUDANG",                                             "rumah atau bangsal tempat menyimpan barang- barang");
        puzzle.addAcrossSlotWithHint(12, 7, "SAHAJA",                                                           "sebenarnya; memang demikian");

        puzzle.addDownSlotWithHint(0, 0, "GENIT",                                              "bergaya-gaya (tingkah lakunya); banyak tingkahnya");
        puzzle.addDownSlotWithHint(0, 4, "DIAGRAM",                                 " gambaran (buram, sketsa) untuk memperlihatkan atau menerangkan sesuatu");
        puzzle.addDownSlotWithHint(0, 7, "ASASI",                                                             "bersifat dasar; pokok");
        puzzle.addDownSlotWithHint(0, 10, "PAHANG",                                                      "bau tidak sedap (spt bau daun buah nona)");
        puzzle.addDownSlotWithHint(0, 12, "ISTANA",                                      " rumah kediaman resmi raja (kepala negara, pre-siden) dan keluarganya");
        puzzle.addDownSlotWithHint(2, 2, "RENDAH",                                                        "dekat ke bawah; tidak tinggi");
        puzzle.addDownSlotWithHint(4, 6, "TINJAU",                                                "melihat sesuatu yg jauh dr ketinggian");
        puzzle.addDownSlotWithHint(4, 8, "FATALIS",                                                    "orang yg percaya atau menyerah saja kpd nasib");
        puzzle.addDownSlotWithHint(7, 11, "AKHTAJ",                                                                            "orang yg takluk");
        puzzle.addDownSlotWithHint(8, 0, "ULING",                                                                         "ikan laut (belut) yg besar");
        puzzle.addDownSlotWithHint(9, 3, "JIWA",                                     "roh manusia (yg ada di dl tubuh dan menyebabkan seseorang hidup); nyawa");

        return puzzle;
    }

    /**
     * GLADIATOR runs down column 10 from row 4 to row 12. It crosses four across words, so an edit
     * there touches all four. In row 5 DELAH supplies the L, in row 7 BADAN the D, in row 9
     * GUNCANG the A, and in row 11 TROTOAR the O.
     */
    private PuzzleData createLayout51() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // PELANGI covers columns 0 to 6 and ISBAT covers 8 to 12. Between them they start PETAKA,
        // LELANG, NERACA, ITIHAD and TUMBUH at columns 0, 2, 4, 8 and 12.
        puzzle.addAcrossSlotWithHint(0, 0,  "PELANGI",                                "Lengkung spektrum warna warni di langit yang sangat indah");
        puzzle.addAcrossSlotWithHint(0, 8,  "ISBAT",                                 "Penyungguhan; penetapan; penentuan suatu kebenaran");
        puzzle.addAcrossSlotWithHint(2, 0,  "TOLERANSI",                                                            "sifat atau sikap toleran");
        puzzle.addAcrossSlotWithHint(4, 4,  "CUACA",                       "keadaan udara (tt temperatur, cahaya matahari kelembapan, kecepatan angin)");
        puzzle.addAcrossSlotWithHint(5, 0,  "ANGSA",                                                     "Unggas besar yg berleher panjang");
        puzzle.addAcrossSlotWithHint(5, 8,  "DELAH",                                                               "ikan laut jenis ikan pisang-pisang");
        puzzle.addAcrossSlotWithHint(7, 3,  "KAJI",                                                         "Penyelidikan terhadap sesuatu");
        puzzle.addAcrossSlotWithHint(7, 8,  "BADAN",                                                       "tubuh (jasad manusia keseluruhan); jasmani; raga");
        puzzle.addAcrossSlotWithHint(9, 0,  "IRAN",                                         "negara yang beribu kota di teheran");
        puzzle.addAcrossSlotWithHint(9, 6,  "GUNCANG",                                         "goyah; tidak tetap (berubah-ubah, bergerak-gerak, dsb)");
        puzzle.addAcrossSlotWithHint(11, 6, "TROTOAR",       "tepi jalan besar yg sedikit lebih tinggi dp jalan tsb, tempat orang berjalan kaki");
        puzzle.addAcrossSlotWithHint(12, 0, "TAIPAN",                                                                      "konglomerat");

        puzzle.addDownSlotWithHint(0, 0,  "PETAKA",                                                  "bencana; kecelakaan");
        puzzle.addDownSlotWithHint(0, 2,  "LELANG",       "penjualan di hadapan orang banyak dipimpin oleh pejabat lelang");
        puzzle.addDownSlotWithHint(0, 4,  "NERACA",                     "(Timbangan) Alat untuk mengukur berat (terutama yg berukuran kecil)");
        puzzle.addDownSlotWithHint(0, 8,  "ITIHAD",                                                  "persatuan; perhimpunan");
        puzzle.addDownSlotWithHint(0, 12, "TUMBUH",                             "timbul (hidup) dan bertambah besar atau sempurna (tanaman)");
        puzzle.addDownSlotWithHint(4, 6,  "ANTING",                                               "perhiasan yg di pasang di telinga");
        puzzle.addDownSlotWithHint(4, 10, "GLADIATOR",                                             "Petarung gelanggang (pd Zaman Romawi)");
        puzzle.addDownSlotWithHint(5, 1,  "NAZAR",                          "janji (pd diri sendiri) hendak berbuat sesuatu jika maksud tercapai");
        puzzle.addDownSlotWithHint(5, 3,  "SEKON",                                                                       "detik (1/60 menit)");
        puzzle.addDownSlotWithHint(7, 8,  "BANDOT",                                                                    "kambing jantan dewasa");
        puzzle.addDownSlotWithHint(7, 12, "NEGARA",  "organisasi dl suatu wilayah yg mempunyai kekuasaan tertinggi yg sah dan ditaati oleh rakyat");
        puzzle.addDownSlotWithHint(9, 0,  "IKAT",   "tali (benang, kain, dsb) untuk mengebat (menyatukan, memberkas, menggabungkan");
        puzzle.addDownSlotWithHint(9, 2,  "ANTI",                                                    "Tidak setuju; tidak suka; tidak senang");

        return puzzle;
    }

    /**
     * TEKNOLOGI fills row 0 from column 0 to column 8. Its T, K, O and G at columns 0, 2, 4 and 7
     * start TANAMAN, KOKTAIL, OSILATOR and GABUS.
     */
    private PuzzleData createLayout52() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0,  "TEKNOLOGI",                           "metode ilmiah untuk mencapai tujuan praktis; ilmu pengetahuan terapan");
        puzzle.addAcrossSlotWithHint(2, 0,  "NUKLIR",                                                   "berhubungan dng atau menggunakan inti atau energi (tenaga) atom");
        puzzle.addAcrossSlotWithHint(2, 7,  "BRUTAL",                                         "Kejam, kurang ajar; tidak sopan; kasar, biadab (perilaku)");
        puzzle.addAcrossSlotWithHint(4, 7,  "SUBJEK",                                                      "pokok pembicaraan; pokok bahasan");
        puzzle.addAcrossSlotWithHint(5, 0,  "ASISTEN",                              "orang yg bertugas membantu orang lain dl melaksanakan tugas profesional");
        // REKOGNISI runs from column 4 to the right edge at column 12. Its first letter R is also
        // the last letter of OSILATOR, which ends at row 7 in column 4.
        puzzle.addAcrossSlotWithHint(7, 4,  "REKOGNISI",                                                 "hal atau keadaan yg diakui; pengakuan");
        puzzle.addAcrossSlotWithHint(9, 0,  "UPACARA",                                       "Perbuatan atau perayaan yg dilakukan atau diadakan sehubungan dng peristiwa penting");
        puzzle.addAcrossSlotWithHint(10, 6, "TATANAN",                                                                     "aturan; tata tertib; sistem");
        puzzle.addAcrossSlotWithHint(12, 0, "KUNGFU",                                              "seni bela diri (asal Cina), pd umumnya tanpa senjata");
        puzzle.addAcrossSlotWithHint(12, 7, "WAHANA",                                                 "sarana untuk mencapai suatu tujuan (tmpt bermain)");

        puzzle.addDownSlotWithHint(0, 0,  "TANAMAN",                                                  "tumbuhan yang ditanam");
        puzzle.addDownSlotWithHint(0, 2,  "KOKTAIL",                   "minuman beralkohol dibuat dr campuran berbagai bahan, biasanya diminum dng es batu dan gula");
        puzzle.addDownSlotWithHint(0, 4,  "OSILATOR",                          "peranti yg menghasilkan osilasi listrik (seperti generator berfrekuensi radio)");
        puzzle.addDownSlotWithHint(0, 7,  "GABUS",                                                             "kayu atau hati kayu yg lunak untuk sumbat botol dsb");
        puzzle.addDownSlotWithHint(0, 12, "BELAKA",                             "seluruhnya; sama sekali (tidak bercampur dng yg lain); semata-mata");
        puzzle.addDownSlotWithHint(2, 9,  "UMBI",                                              "akar yg menjadi besar dan berisi (wortel, ketela, dsb)");
        puzzle.addDownSlotWithHint(5, 6,  "NIKMAT",                                                                   "enak; lezat");
        puzzle.addDownSlotWithHint(7, 9,  "NASAKH",                                                                  "menghapuskan; menghentikan");
        puzzle.addDownSlotWithHint(7, 11, "SELAIN",                                                                 "kecuali; lain dari pada itu");
        puzzle.addDownSlotWithHint(8, 0,  "MUDIK",                                             "pulang ke kampung halaman (Lebaran)");
        puzzle.addDownSlotWithHint(8, 2,  "MACAN",                                                                          "sejenis harimau");

        return puzzle;
    }

    /**
     * Row 0 has only PETANG, starting at column 3. So UMPAMA at column 1 and BATU at column 10
     * begin in row 0 without an across word over their first cell. PETANG's P, T and N at columns
     * 3, 5 and 7 start PINANG, TIRAM and NAMPAN.
     */
    private PuzzleData createLayout53() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 3,  "PETANG",                "Menjelang malam");
        // PAUS covers columns 9 to 12 of row 1, and its A at column 10 is the second letter of
        // BATU.
        puzzle.addAcrossSlotWithHint(1, 9,  "PAUS",              "Ikan terbesar di laut");
        puzzle.addAcrossSlotWithHint(2, 1,  "PANORAMA",          "Pemandangan alam yang luas");
        puzzle.addAcrossSlotWithHint(3, 9,  "RUAM",              "Bintil kecil, merah, gatal biasanya karena keringat");
        puzzle.addAcrossSlotWithHint(4, 0,  "IMAN",              "Keyakinan kepada tuhan");
        puzzle.addAcrossSlotWithHint(4, 5,  "MUARA",             "Pertemuan sungai dan laut");
        puzzle.addAcrossSlotWithHint(5, 9,  "DONO",              "Teman kasino dan Indro");
        puzzle.addAcrossSlotWithHint(6, 4,  "BIN",               "Kata yang menyatakan anak laki-laki dari seseorang");
        puzzle.addAcrossSlotWithHint(7, 7,  "NUANSA",            "Variasi tentang warna, suara atau kualitas");
        puzzle.addAcrossSlotWithHint(8, 0,  "BINASA",            "Hancur lebur; musnah");
        puzzle.addAcrossSlotWithHint(9, 6,  "Perisai",           "Lempengan pelindung Penahan senjata tombak, panah atau pedang");
        puzzle.addAcrossSlotWithHint(10, 0, "NAPSU",             "Amarah atau keinginan kuat");
        puzzle.addAcrossSlotWithHint(11, 4, "PETIR",             "Kilatan listrik di udara ketika hujan");
        puzzle.addAcrossSlotWithHint(12, 1, "SAPA",              "Menegur mengajak bercakap-cakap");
        puzzle.addAcrossSlotWithHint(12, 9, "DUPA",              "Luban yang asapnya berbau harum");

        puzzle.addDownSlotWithHint(0, 1,  "UMPAMA",         "Ungkapan (Bagaikan; seperti)");
        puzzle.addDownSlotWithHint(0, 3,  "PINANG",         "Tumbuhan yang buahnya untuk kawan makan sirih");
        puzzle.addDownSlotWithHint(0, 5,  "TIRAM",          "Remis laut");
        puzzle.addDownSlotWithHint(0, 7,  "NAMPAN",         "Tempat untuk menyajikan makanan atau minuman");
        puzzle.addDownSlotWithHint(0, 10, "BATU",           "Bahan baku bangunan yang keras biasanya untuk pondasi");
        puzzle.addDownSlotWithHint(1, 12, "SAMPO",          "Sabun cair untuk rambut");
        puzzle.addDownSlotWithHint(3, 9,  "RADIASI",        "Pancaran zat radioaktif");
        puzzle.addDownSlotWithHint(5, 11, "NISTA",          "Hina");
        puzzle.addDownSlotWithHint(6, 0,  "LUBANG",         "Liang atau lekuk di tanah yang cukup dalam");
        puzzle.addDownSlotWithHint(6, 5,  "IKA",            "Bhineka tunggal.....?");
        puzzle.addDownSlotWithHint(7, 2,  "INAP",           "Menumpang tidur di rumah orang atau hotel");
        puzzle.addDownSlotWithHint(8, 4,  "STUPA",          "Bangunan batu seperti genta (agama budha)\t");
        puzzle.addDownSlotWithHint(9, 7,  "ETIS",           "Pantas atau sesuai etika");
        puzzle.addDownSlotWithHint(9, 10, "SAYU",           "Sangat sedih dan terharu");
        puzzle.addDownSlotWithHint(9, 12, "ISRA",           "Perjalanan Nabi Muhammad dari masjidil harom ke masjidil aqso");

        return puzzle;
    }

    /**
     * KOBRA starts at column 1, so its K and B begin KUNTI and BORAK at columns 1 and 3.
     */
    private PuzzleData createLayout54() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 1,  "KOBRA",                "Ular berbisa india");
        // Answers as short as two letters are placed the same way as longer ones. The U of AU at
        // column 1 is the second letter of KUNTI.
        puzzle.addAcrossSlotWithHint(1, 0,  "AU",              "Angkatan Udara");
        puzzle.addAcrossSlotWithHint(1, 6,  "PUSARA",          "Pekuburan");
        puzzle.addAcrossSlotWithHint(2, 1,  "NORAK",         "Kampungan");
        puzzle.addAcrossSlotWithHint(3, 7,  "LAGAM",             "Nada pada lagu");
        puzzle.addAcrossSlotWithHint(4, 0,  "BIAK",            "Tumbuh Kembang");
        puzzle.addAcrossSlotWithHint(5, 5,  "ASMA",         "Sejenis penyakit sesak napas");
        puzzle.addAcrossSlotWithHint(5, 10, "PKS",          "Partai keadilan sejahtera");
        puzzle.addAcrossSlotWithHint(6, 0,  "LEBAH",         "Hewan penghasil madu");
        puzzle.addAcrossSlotWithHint(7, 5,  "MATARAM",           "Ibukota provinsi NTB");
        puzzle.addAcrossSlotWithHint(8, 0,  "TANGKI",        "Wadah air/ minyak");
        puzzle.addAcrossSlotWithHint(9, 7,  "RANDOM",           "Acak");
        puzzle.addAcrossSlotWithHint(10, 0, "NGONTRAK",   "Menyewa tempat tinggal");
        puzzle.addAcrossSlotWithHint(11, 7, "ANEKA",   "Banyak macamnya");
        puzzle.addAcrossSlotWithHint(12, 1, "PESING",         "Bau Air kencing");

        puzzle.addDownSlotWithHint(0, 1,  "KUNTI",        "Sebutan hantu wanita berambut panjang");
        puzzle.addDownSlotWithHint(0, 3,  "BORAK",        "Zat berbahaya pengawet makanan");
        puzzle.addDownSlotWithHint(0, 7,  "MUSLIM",       "Pemeluk agama islam");
        puzzle.addDownSlotWithHint(0, 9,  "SANG",         "Sebutan untuk orang, binatang yang dimuliakan");
        puzzle.addDownSlotWithHint(3, 11, "MAKAM",        "Kuburan");
        puzzle.addDownSlotWithHint(4, 0,  "BELATUNG",     "Larva lalat semacam ulat kecil putih");
        puzzle.addDownSlotWithHint(5, 6,  "SUA",          "Bertemu");
        puzzle.addDownSlotWithHint(6, 9,  "AREN",         "Sejenis pohon enow");
        puzzle.addDownSlotWithHint(7, 5,  "MIGREN",       "Penyakit sakit kepala");
        puzzle.addDownSlotWithHint(7, 7,  "TERKA",        "Tebak");
        puzzle.addDownSlotWithHint(8, 3,  "GANAS",        "Galak");
        puzzle.addDownSlotWithHint(8, 12, "PMI",          "Palang merah indonesia");
        puzzle.addDownSlotWithHint(9, 10, "DAKI",         "Kotoran kulit dari debu bercampur keringat");

        return puzzle;
    }

    /**
     * PANGKAS starts at column 1. Its P at column 1 and K at column 5 begin PINANG and KASUS.
     */
    private PuzzleData createLayout55() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 1,   "PANGKAS",       "Cukur");
        puzzle.addAcrossSlotWithHint(1, 8,   "Jeruk",         "Sejenis buah citrus");
        puzzle.addAcrossSlotWithHint(2, 0,   "ANGKASA",       "Ruang hampa udara");
        puzzle.addAcrossSlotWithHint(4, 1,   "NAJIS",         "Kotor karena jilatan anjing");
        puzzle.addAcrossSlotWithHint(4, 7,   "SARANG",        "Tempat tinggal binatang");
        puzzle.addAcrossSlotWithHint(6, 2,   "ANGGUN",        "Cantik dan berwibawa");
        puzzle.addAcrossSlotWithHint(6, 9,   "ALBA",          "Salah satu merk jam tangan");
        puzzle.addAcrossSlotWithHint(8, 0,   "AUK",           "Tiruan bunyi anjing menyalak");
        puzzle.addAcrossSlotWithHint(8, 4,   "ANCAM",         "Menyatakan niat yang akan merugikan kpd seseorang");
        puzzle.addAcrossSlotWithHint(8, 10,  "SEN",           "Satuan nilai mata uang untuk 1/100");
        puzzle.addAcrossSlotWithHint(10, 0,  "DOSA",          "Perbuatan yang dibenci tuhan");
        puzzle.addAcrossSlotWithHint(10, 5,  "INSYAF",        "Upaya kembali ke jalan yang benar");
        puzzle.addAcrossSlotWithHint(12, 0,  "LADANG",        "Tanah pertanian yang ditanami tapi tidak diairi");
        puzzle.addAcrossSlotWithHint(12, 8,  "PASTI",         "Sudah tetap, tidak boleh tidak");

        puzzle.addDownSlotWithHint(0, 1,   "PINANG",      "Lamar");
        puzzle.addDownSlotWithHint(0, 5,   "KASUS",       "Perkara");
        puzzle.addDownSlotWithHint(0, 10,  "PR",          "Pekerjaan rumah");
        puzzle.addDownSlotWithHint(0, 12,  "AKANG",       "Sebutan kepada laki-laki dewasa sunda");
        puzzle.addDownSlotWithHint(1, 8,   "JALAK",       "Burung beo kecil hitam dengan paruh warna kuning");
        puzzle.addDownSlotWithHint(2, 3,   "KUJANG",      "Senjata khas jawa barat");
        puzzle.addDownSlotWithHint(3, 10,  "PAULUS",      "Paus..... (pemuka agama kristen)");
        puzzle.addDownSlotWithHint(6, 5,   "GUNTING",     "Alat untuk memotong kain");
        puzzle.addDownSlotWithHint(6, 7,   "NUANSA",      "Variasa pada warna, suara, kualitas dll");
        puzzle.addDownSlotWithHint(6, 12,  "AMNESTI",     "Penghapusan hukuman seseorang dari kepala negara");
        puzzle.addDownSlotWithHint(7, 0,   "SANDAL",      "Pelindung alas kaki");
        puzzle.addDownSlotWithHint(8, 2,   "KASAD",       "Maksud atau tujuan");
        puzzle.addDownSlotWithHint(9, 9,   "BASA",        "Senyawa yang Tidak Asam");

        return puzzle;
    }

    /**
     * HIROSIMA runs down column 1 from row 0 to row 7 and is crossed in every even row. CHETAH
     * gives its H, ARANG its R, USIA its S and IMIGRAN its M, at rows 0, 2, 4 and 6.
     */
    private PuzzleData createLayout56() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0,   "CHETAH",       "Sejenis kucing afrika pelari cepat");
        puzzle.addAcrossSlotWithHint(1, 6,   "PUSARA",       "Pekuburan");
        puzzle.addAcrossSlotWithHint(2, 0,   "ARANG",        "Kayu terbakar yang tidak menjadi abu");
        puzzle.addAcrossSlotWithHint(3, 10,  "ABU",          "Sisa pembakaran");
        puzzle.addAcrossSlotWithHint(4, 0,   "USIA",         "Umur");
        puzzle.addAcrossSlotWithHint(4, 5,   "ELEMEN",       "Bagian terkecil dari suatu benda");
        puzzle.addAcrossSlotWithHint(5, 10,  "GOA",          "Lubang horizontal pada tebing");
        puzzle.addAcrossSlotWithHint(6, 0,   "IMIGRAN",      "Pendatang dari negara lain yang menetap");
        puzzle.addAcrossSlotWithHint(8, 4,   "NASIONAL",     "Bersifat kebangsaan");
        puzzle.addAcrossSlotWithHint(9, 0,   "RELIC",         "Peninggalan jaman purba yang mampu bertahan");
        puzzle.addAcrossSlotWithHint(10, 6,  "BANTING",      "Melempar dengan keras dan kasar");
        puzzle.addAcrossSlotWithHint(11, 0,  "NURANI",       "Perasaan hati terdalam");
        puzzle.addAcrossSlotWithHint(12, 6,  "BISIK",        "Suara desis perlahan-lahan");

        // Eight letters from row 0 end at row 7, leaving rows 8 to 12 of column 1 to the across
        // words below.
        puzzle.addDownSlotWithHint(0, 1,   "HIROSIMA",   "Kota jepang yang dibom atom");
        puzzle.addDownSlotWithHint(0, 3,   "TANDANG",    "Singgah, bertamu");
        puzzle.addDownSlotWithHint(1, 8,   "SUAMI",      "Pasangan istri");
        puzzle.addDownSlotWithHint(1, 10,  "RUANG",      "Rongga");
        puzzle.addDownSlotWithHint(2, 12,  "BUSANA",     "Pakaian");
        puzzle.addDownSlotWithHint(3, 5,   "PENA",       "Alat tulis");
        puzzle.addDownSlotWithHint(6, 4,   "RENCANA",    "Konsep, rancangan");
        puzzle.addDownSlotWithHint(6, 6,   "NASAB",      "Jalur keturunan");
        puzzle.addDownSlotWithHint(7, 8,   "PORNAS",     "Pekan olahraga nasional");
        puzzle.addDownSlotWithHint(7, 10,  "MANIAK",     "Orang yang sangat tergila-gila akan sesuatu");
        puzzle.addDownSlotWithHint(8, 0,   "URUNG",      "Batal");
        puzzle.addDownSlotWithHint(9, 2,   "LARA",       "Duka");
        puzzle.addDownSlotWithHint(9, 12,  "AGAR",       "Penganan dari olahan rumput laut");

        return puzzle;
    }

    // Layouts 57 to 66 are predefined crossword puzzles, each on a 13 by 13 PuzzleData grid.


    /**
     * Fixed layout with no randomness. In every slot call the first number is the row and the
     * second is the column where the word starts. Across words run to the right and down words run
     * downward.
     */
    private PuzzleData createLayout57() {
        // Both dimensions are 13, so a start index plus the word length must not exceed 13. For
        // example, DONAT at column 3 covers columns 3 to 7.
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // Across and down words that share a cell must carry the same letter there. DONAT puts D,
        // N and T at columns 3, 5 and 7 of row 0, which are the first letters of DOMINAN, NETRAL
        // and TEAM below.
        puzzle.addAcrossSlotWithHint(0, 3,  "DONAT", "Kue yang bolong tengahnya");
        puzzle.addAcrossSlotWithHint(1, 9,  "RUPA", "Bentuk raut wajah");
        puzzle.addAcrossSlotWithHint(2, 0,  "MARMOT", "Hewan pengerat seperti tikus pemakan rumput");
        puzzle.addAcrossSlotWithHint(3, 5, "REMAJA", "Anak usia belasan tahun");
        puzzle.addAcrossSlotWithHint(5, 2,  "PAKLE", "Sebutan untuk paman");
        puzzle.addAcrossSlotWithHint(5, 9,  "KATA", "Susunan karakter yang memiliki makna");
        // Words in one row keep at least one blank cell between them. LEM covers columns 0 to 2,
        // PROSA covers 4 to 8 and RUN covers 10 to 12, so no two run together into one longer
        // word.
        puzzle.addAcrossSlotWithHint(7, 0, "LEM", "Bahan perekat");
        puzzle.addAcrossSlotWithHint(7, 4, "PROSA", "Karangan bebas");
        puzzle.addAcrossSlotWithHint(7, 10,  "RUN", "Lari (B. Inggris)");
        puzzle.addAcrossSlotWithHint(9, 0, "DASA", "Sepuluh");
        puzzle.addAcrossSlotWithHint(9, 5, "PORTAL", "Pintu gerbang");
        puzzle.addAcrossSlotWithHint(11, 0,  "SAMURAI", "Aristokrat jepang dari golongan ksatria");
        puzzle.addAcrossSlotWithHint(11, 9,  "RATA", "Datar");
        puzzle.addAcrossSlotWithHint(12, 7, "TOA", "Corong pengeras suara");

        // Downs are checked against the across words they pass through. OSAKA, DOMINAN and NETRAL
        // cross MARMOT in row 2 at columns 1, 3 and 5, where MARMOT holds A, M and T.
        puzzle.addDownSlotWithHint(0, 1, "OSAKA", "Kota dengan penduduk terbesar ke 3 di jepang");
        puzzle.addDownSlotWithHint(0, 3, "DOMINAN", "Unggul paling menonjol");
        puzzle.addDownSlotWithHint(0, 5,  "NETRAL", "Tidak berpihak");
        puzzle.addDownSlotWithHint(0, 7, "TEAM", "Kelompok atau regu (b. inggris)");
        puzzle.addDownSlotWithHint(0, 12,  "PADUKA", "Sebutan untuk raja");
        puzzle.addDownSlotWithHint(1, 9,  "RUJAK", "Olahan makanan dari buah buahan dengan saus gula merah");
        puzzle.addDownSlotWithHint(5, 6,  "EKONOMI", "Ilmu mengenai asas produksi dan pengelolaan kekayaan");
        puzzle.addDownSlotWithHint(5, 10,  "ASRUL", "Nama depan sastrawan dan sutradara film ternama indonesia");
        puzzle.addDownSlotWithHint(6, 1, "PERAMAL", "Dukun yang mampu menerka masa depan");
        puzzle.addDownSlotWithHint(7, 12,  "NORMAL", "Berjalan sebagaimana mestinya");
        puzzle.addDownSlotWithHint(8, 3,  "SABUK", "Ikat pinggang");
        // Two-letter slots are allowed. RA starts on the same cell as RATA, so both must begin
        // with R.
        puzzle.addDownSlotWithHint(11, 9,  "RA", "Raden Ajeng");


        return puzzle;
    }

    /**
     * Second fixed layout, using the same row-then-column order as the first.
     */
    private PuzzleData createLayout58() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // INDONESIA fills columns 4 to 12 of row 0, ending exactly on the last column. Its letters
        // at columns 4, 6, 8, 10 and 12 are the first letters of IPS, DUO, NETO, SALAK and
        // AUSTRALIA.
        puzzle.addAcrossSlotWithHint(0, 4, "INDONESIA", "Negara kepulauan di asia tenggara");
        puzzle.addAcrossSlotWithHint(1, 0, "USKUP", "Rohaniwan katolik");
        puzzle.addAcrossSlotWithHint(2, 8, "TULUS", "Ikhlas");
        puzzle.addAcrossSlotWithHint(3, 0, "PERS", "Usaha percetakan dan penerbitan");
        puzzle.addAcrossSlotWithHint(5, 3,  "KERANDA", "Usungan mayat tertutup");
        puzzle.addAcrossSlotWithHint(6, 0,  "SUAR", "Nyala api atau pelita sebagai penanda");
        // EMANSIPASI starts at column 3 and has 10 letters, so 3 + 10 = 13 and it ends on the last
        // column. A longer word here would leave the grid.
        puzzle.addAcrossSlotWithHint(7, 3, "EMANSIPASI", "Persamaan hak untuk perempuan");
        puzzle.addAcrossSlotWithHint(8, 0,  "OBAT", "Media penyembuh");
        puzzle.addAcrossSlotWithHint(9, 3,  "ASTRONOT", "Antariksawan");
        puzzle.addAcrossSlotWithHint(10, 10, "IGA", "Tulang rusuk");
        puzzle.addAcrossSlotWithHint(11, 0, "PARIWISATA", "Suatu Perjalanan untuk tujuan rekreasi");
        puzzle.addAcrossSlotWithHint(12, 10,  "OTT", "Operasi tangkap tangan");

        puzzle.addDownSlotWithHint(0, 0, "PUSPA", "Bunga");
        puzzle.addDownSlotWithHint(0, 2, "AKUR", "Damai, Bersatu hati, seiya sekata");
        puzzle.addDownSlotWithHint(0, 4,  "IPS", "Ilu pengetahuan sosial");
        puzzle.addDownSlotWithHint(0, 6, "DUO", "Ganda atau dua");
        puzzle.addDownSlotWithHint(0, 8,  "NETO", "Berat bersih");
        puzzle.addDownSlotWithHint(0, 10,  "SALAK", "Buah bersisik");
        puzzle.addDownSlotWithHint(0, 12,  "AUSTRALIA", "Negara kangguru");
        // SEKRETARIS runs from row 3 to row 12, which uses the full remaining height.
        puzzle.addDownSlotWithHint(3, 3,  "SEKRETARIS", "Jabatan Pekerjaan tulis menulis");
        puzzle.addDownSlotWithHint(3, 5,  "WARIA", "Wanita pria");
        puzzle.addDownSlotWithHint(5, 7, "NASIONAL", "bersifat kebangsaan");
        puzzle.addDownSlotWithHint(5, 1,  "SUMBAWA", "Salah satu pulau di provinsi NTB");
        puzzle.addDownSlotWithHint(7, 10,  "ARTI", "Makna sesuatu");
        puzzle.addDownSlotWithHint(9, 5,  "TRIP", "Perjalanan jauh");
        puzzle.addDownSlotWithHint(10, 11, "GOT", "Selokan");

        return puzzle;
    }

    /**
     * Third fixed layout.
     */
    private PuzzleData createLayout59() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // KATULISTIWA covers columns 0 to 10 of row 0. KORSA, TAMPANG, LERENG, SANTUN and ARES
        // start on its letters at columns 0, 2, 4, 6 and 10. Column 11 stays empty, so AKU at
        // column 12 stands apart in row 0.
        puzzle.addAcrossSlotWithHint(0, 0, "KATULISTIWA", "Garis equator antara dua kutub");
        // RAK covers columns 10 to 12 of row 1. Its R and K must match the second letters of ARES
        // and AKU.
        puzzle.addAcrossSlotWithHint(1, 10, "RAK", "Tempat buku");
        puzzle.addAcrossSlotWithHint(2, 0, "RUMOR", "Kabar burung");
        puzzle.addAcrossSlotWithHint(3, 4, "ESTIMASI", "Perkiraan");
        puzzle.addAcrossSlotWithHint(5, 1,  "ANGGUN", "Cantik");
        puzzle.addAcrossSlotWithHint(6, 7,  "ANGKUH", "Sombong");
        puzzle.addAcrossSlotWithHint(8, 0,  "SERULING", "Alat musik tiup");
        puzzle.addAcrossSlotWithHint(8, 9, "USIK", "Perbuatan menganggu orang lain");
        puzzle.addAcrossSlotWithHint(10, 0,  "NIRA", "Air sadapan pohon enau");
        puzzle.addAcrossSlotWithHint(10, 5,  "ALASKA", "Negara paling kaya sumberdaya  di amerika serikat");
        puzzle.addAcrossSlotWithHint(12, 1, "ANGKASA", "Area hampa udara");
        puzzle.addAcrossSlotWithHint(12, 9,  "SOON", "Segera (b. Inggris)");


        puzzle.addDownSlotWithHint(0, 0, "KORSA", "Jiwa setia kawan prajurit");
        puzzle.addDownSlotWithHint(0, 2, "TAMPANG", "Bentuk muka atau wajah");
        puzzle.addDownSlotWithHint(0, 4,  "LERENG", "Sisi tebing");
        puzzle.addDownSlotWithHint(0, 6, "SANTUN", "Sopan dan lemah lembut");
        puzzle.addDownSlotWithHint(0, 10,  "ARES", "Dewa perang yunani");
        puzzle.addDownSlotWithHint(0, 12,  "AKU", "Kata ganti saya");
        puzzle.addDownSlotWithHint(2, 8,  "UMPAN", "Sesuatu untuk pemikat hewan buruan");
        puzzle.addDownSlotWithHint(5, 10,  "AKASIA", "Pohon di afrika yang daunya sangat disukai jerapah");
        puzzle.addDownSlotWithHint(6, 0, "PASANG", "Naik (Air laut)");
        // Runs down column 7 from row 6. Its first letter shares the cell where ANGKUH begins.
        puzzle.addDownSlotWithHint(6, 7,  "Angsa", "Itik besar berleher panjang");
        puzzle.addDownSlotWithHint(6, 12,  "HUKUMAN", "Vonis");
        puzzle.addDownSlotWithHint(7, 3,  "KUJANG", "Senjata khas jawa barat");
        puzzle.addDownSlotWithHint(7, 5,  "WIHARA", "Biara yang didiami para biksu");
        puzzle.addDownSlotWithHint(10, 9, "KOS", "Kontrakan");

        return puzzle;
    }

    /**
     * Fourth fixed layout.
     */
    private PuzzleData createLayout60() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // RADAR covers columns 4 to 8 and WTS covers 10 to 12, with column 9 left blank. RADAR
        // feeds D and R to DONATUR and RANJAU, and WTS feeds T to TOKO at column 11.
        puzzle.addAcrossSlotWithHint(0, 4, "RADAR", "Alat pendeteksi yang mengunakan gelombang radio");
        puzzle.addAcrossSlotWithHint(0, 10,  "WTS", "Wanita tuna susila");
        puzzle.addAcrossSlotWithHint(1, 0, "BREM", "Makanan dari sari pati air tape yang dikeringkan");
        puzzle.addAcrossSlotWithHint(2, 6, "NONA", "Sebutan untuk wanita dewasa yang belum menukah");
        puzzle.addAcrossSlotWithHint(3, 0,  "ADIL", "Tidak berat sebelah");
        puzzle.addAcrossSlotWithHint(3, 10,  "POP", "Jenis aliran musik");
        puzzle.addAcrossSlotWithHint(4, 4,  "FATWA", "Keputusan tentang suatu masalah");
        puzzle.addAcrossSlotWithHint(5, 8,  "UMARA", "Pemimpin negara");
        puzzle.addAcrossSlotWithHint(6, 0, "BIDADARI", "Wanita cantik jelita penghuni surga");
        puzzle.addAcrossSlotWithHint(7, 9,  "SERU", "Ramai");
        puzzle.addAcrossSlotWithHint(8, 5,  "ADAM", "Manusia pertama");
        puzzle.addAcrossSlotWithHint(9, 0,  "PASRAH", "Menyerahkan sepenuhnya");
        puzzle.addAcrossSlotWithHint(10, 8,  "KARIR", "Perkembangan pangkat atau jabatan");
        puzzle.addAcrossSlotWithHint(11, 5,  "SUN", "Matahari (b. Inggris)");
        puzzle.addAcrossSlotWithHint(12, 0, "AMANAH", "Sesuatu yang dipercayakan kepada orang lain");
        puzzle.addAcrossSlotWithHint(12, 7,  "USAH", "Perlu");

        puzzle.addDownSlotWithHint(0, 2, "BEDIL", "Sejenis senjata api");
        puzzle.addDownSlotWithHint(0, 6, "DONATUR", "Orang yang secara tetap memberi sumbangan");
        puzzle.addDownSlotWithHint(0, 8,  "RANJAU", "Sejenis Peledak yang ditanam di dalam tanah");
        puzzle.addDownSlotWithHint(0, 11,  "TOKO", "Bangunan untuk jualan");
        puzzle.addDownSlotWithHint(1, 0,  "BIADAB", "Tidak beradab");
        // PRASEJARAH is 10 letters starting at row 3, so it ends on row 12, the last row.
        puzzle.addDownSlotWithHint(3, 10, "PRASEJARAH", "Masa sebelum sejarah");
        puzzle.addDownSlotWithHint(3, 12, "PRAMUGARI", "Pelayan wanita di dalam pesawat");
        puzzle.addDownSlotWithHint(5, 3,  "SAHARA", "Gurun padang pasir");
        puzzle.addDownSlotWithHint(6, 5,  "ARAH", "Jurusan tujuan");
        puzzle.addDownSlotWithHint(6, 7,  "IRAN", "Negara persia di timur tengah");
        puzzle.addDownSlotWithHint(8, 1,  "HARAM", "Terlarang (dalam agama islam)");
        // SH and NU both hang from SUN, which covers columns 5 to 7 of row 11. They take its S at
        // column 5 and its N at column 7.
        puzzle.addDownSlotWithHint(11, 5,  "SH", "Sarjana Hukum");
        puzzle.addDownSlotWithHint(11, 7,  "NU", "Nahdatul Ulama");

        return puzzle;
    }

    /**
     * Fifth fixed layout.
     */
    private PuzzleData createLayout61() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // UNICORN covers columns 0 to 6 and SEDAP covers 8 to 12, with column 7 left blank. NAMA
        // and NORMAL start on UNICORN's N at columns 1 and 6.
        puzzle.addAcrossSlotWithHint(0, 0, "UNICORN", "Kuda bertanduk satu");
        // SUAP and PANTANG start on SEDAP's S and P at columns 8 and 12.
        puzzle.addAcrossSlotWithHint(0, 8, "SEDAP", "Rasanya enak dan lezat");
        puzzle.addAcrossSlotWithHint(2, 0, "PMI", "Palang Merah Indonesia");
        puzzle.addAcrossSlotWithHint(2, 4, "TIRTA", "Air");
        puzzle.addAcrossSlotWithHint(3, 8, "PUSAT", "Sentral");
        puzzle.addAcrossSlotWithHint(4, 2,  "SEMUA", "Seluruh");
        puzzle.addAcrossSlotWithHint(5, 6,  "LOMBA", "Adu keterampilan");
        puzzle.addAcrossSlotWithHint(7, 0, "BAMBU", "Daun yang paling disukai panda");
        puzzle.addAcrossSlotWithHint(7, 7, "MERAK", "Hewan yang terkenal dengan  ekornya yang indah");
        puzzle.addAcrossSlotWithHint(9, 1,  "BASIS", "Asas, dasar");
        puzzle.addAcrossSlotWithHint(9, 7,  "SEDANG", "Ukuran menengah (tidak besar dan tidak kecil)");
        puzzle.addAcrossSlotWithHint(11, 5,  "PROPOSAL", "Surat permohonan bantuan");
        puzzle.addAcrossSlotWithHint(12, 1, "TINTA", "Cairan hitam untuk menulis");

        puzzle.addDownSlotWithHint(0, 1, "NAMA", "Sebutan untuk memanggil seseorang");
        puzzle.addDownSlotWithHint(0, 6, "NORMAL", "Berjalan sebagaimana mestinya");
        puzzle.addDownSlotWithHint(0, 8,  "SUAP", "Uang sogok");
        puzzle.addDownSlotWithHint(0, 12,  "PANTANG", "Terlarang");
        puzzle.addDownSlotWithHint(3, 10,  "SUAKA", "Tempat mengungsi");
        puzzle.addDownSlotWithHint(4, 0,  "DOMBA", "Sejenis biri-biri");
        puzzle.addDownSlotWithHint(4, 2, "SIAM", "Istilah anak kembar yang bagian tumbuhnya bersatu");
        puzzle.addDownSlotWithHint(4, 4,  "MALU", "Merasa tidak enak hati");
        puzzle.addDownSlotWithHint(5, 7, "ORMAS", "Organisasi masyarakat");
        puzzle.addDownSlotWithHint(7, 3,  "BASI", "Makanan sudah lama dan berbau");
        puzzle.addDownSlotWithHint(7, 9,  "RADIO", "Siaran suara melalui udara");
        puzzle.addDownSlotWithHint(7, 11,  "KENTAL", "Pekat (antara cair dan keras)");
        puzzle.addDownSlotWithHint(9, 1, "BUAT", "Bikin");
        puzzle.addDownSlotWithHint(9, 5, "SAPA", "Tegur");

        return puzzle;
    }

    /**
     * Sixth fixed layout.
     */
    private PuzzleData createLayout62() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // RUMPUT covers columns 3 to 8. USAP, PASIR and TEMPAT start on its U, P and T at columns
        // 4, 6 and 8. BERKAH and ARANG also start in row 0 but outside this word.
        puzzle.addAcrossSlotWithHint(0, 3, "RUMPUT", "Tumbuhan kecil hijau, sering tumbuh di pekarangan");
        puzzle.addAcrossSlotWithHint(2, 6, "SEMPAT", "Ada waktu, ada peluang");
        puzzle.addAcrossSlotWithHint(3, 0, "KORUPSI", "Mencuri uang rakyat");
        puzzle.addAcrossSlotWithHint(4, 6, "RUANG", "Rongga berdinding");
        puzzle.addAcrossSlotWithHint(5, 0,  "HANTAM", "pukul, hajar");
        puzzle.addAcrossSlotWithHint(6, 10,  "PDI", "Partai banteng moncong putih (disingkat)");
        puzzle.addAcrossSlotWithHint(7, 4, "PETANG", "Malam");
        puzzle.addAcrossSlotWithHint(8, 0,  "PANDU", "Penunjuk jalan");
        puzzle.addAcrossSlotWithHint(8, 9,  "UNIK", "Berbeda dari yang lain");
        // BRATAYUDA starts at column 2 and has 9 letters, so it ends at column 10.
        puzzle.addAcrossSlotWithHint(10, 2, "BRATAYUDA", "Perang besar antara pandawa vs kurawa");
        puzzle.addAcrossSlotWithHint(12, 1, "ARTI", "Makna atau maksud yang terkandung");
        puzzle.addAcrossSlotWithHint(12, 6, "MAULID", "Peringatan hari lahir nabi muhammad s.a.w");

        puzzle.addDownSlotWithHint(0, 0, "BERKAH", "Karunia tuhan yang mendatangkan kebaikan");
        puzzle.addDownSlotWithHint(0, 4, "USAP", "Menyapu, menyeka");
        puzzle.addDownSlotWithHint(0, 6,  "PASIR", "Butir-butir batu kecil halus");
        puzzle.addDownSlotWithHint(0, 8, "TEMPAT", "Ruang, wadah (sesuatu yang dipakai untuk menaruh)");
        puzzle.addDownSlotWithHint(0, 10,  "ARANG", "Hasil pembakaran yang tidak menjadi abu");
        puzzle.addDownSlotWithHint(1, 2,  "PERANG", "Pertempuran bersenjata");
        puzzle.addDownSlotWithHint(3, 12, "KETIAK", "Bagian lekuk antara pangkal lengan dan badan");
        puzzle.addDownSlotWithHint(5, 4, "AMPUTASI", "Pemotongan anggota badan guna penyelamatan");
        puzzle.addDownSlotWithHint(6, 6,  "UTAMA", "Prioritas, pokok");
        puzzle.addDownSlotWithHint(7, 0,  "UPAYA", "Usaha untuk mencapai suatu maksud");
        puzzle.addDownSlotWithHint(7, 9,  "GUNDUL", "Botak");
        puzzle.addDownSlotWithHint(8, 2,  "NOBAR", "Nonton Bareng");

        return puzzle;
    }

    /**
     * Seventh fixed layout.
     */
    private PuzzleData createLayout63() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // BASAH covers columns 0 to 4. AMAN and ANARKI start on its A at columns 1 and 3.
        puzzle.addAcrossSlotWithHint(0, 0, "BASAH", "Efek terkena air");
        // PILOT covers columns 8 to 12. POHON, LIBERAL and TAHU start on its P, L and T. SURAT at
        // column 6 is instead tied to PUSO in row 1 through the letter U.
        puzzle.addAcrossSlotWithHint(0, 8, "PILOT", "org yang menerbangkan pesawat");
        puzzle.addAcrossSlotWithHint(1, 5, "PUSO", "Truck Besar");
        puzzle.addAcrossSlotWithHint(2, 8, "HEBOH", "gaduh, ribut");
        puzzle.addAcrossSlotWithHint(3, 1, "NERAKA", "tempat penyiksaan org berdosa di akhirat");
        puzzle.addAcrossSlotWithHint(4, 6,  "TENAR", "Terkenal");
        puzzle.addAcrossSlotWithHint(5, 0,  "ANTING", "perhiasan telinga");
        puzzle.addAcrossSlotWithHint(6, 8,  "TALI", "Alat untuk mengikat");
        puzzle.addAcrossSlotWithHint(7, 0, "TIRAM", "hewan yg kulitnya agak datar, dagingnya lezat dimakan");
        puzzle.addAcrossSlotWithHint(8, 6,  "RANGKAP", "dua tiga helai melekat menjadi satu");
        puzzle.addAcrossSlotWithHint(9, 0,  "LAKSANA", "seperti/bagaikan");
        puzzle.addAcrossSlotWithHint(10, 6, "SANGKAR", "kandang burung");
        puzzle.addAcrossSlotWithHint(11, 0,  "GERGAJI", "besi tipis bergigi untuk memotong kayu");
        puzzle.addAcrossSlotWithHint(12, 8,  "ZAKAT", "jumlah harta tertentu yg wajib di keluarkan");

        puzzle.addDownSlotWithHint(0, 1, "AMAN", "bebas dari bahaya");
        puzzle.addDownSlotWithHint(0, 3, "ANARKI", "tindakan tanpa aturan");
        puzzle.addDownSlotWithHint(0, 6,  "SURAT", "Media komunikasi offline yang dikirim via POS");
        puzzle.addDownSlotWithHint(0, 8,  "POHON", "tree");
        puzzle.addDownSlotWithHint(0, 10,  "LIBERAL", "bersifat bebas");
        puzzle.addDownSlotWithHint(0, 12, "TAHU", "makanan dr kedelai putih yg digiling halus");
        puzzle.addDownSlotWithHint(5, 0, "ANTOLOGI", "kumpulan karya sastra pilihan");
        puzzle.addDownSlotWithHint(5, 4,  "NPM", "Nomor pokok mahasiswa");
        puzzle.addDownSlotWithHint(6, 8,  "TENUN", "hasil kerajinan dari benang");
        puzzle.addDownSlotWithHint(8, 6,  "RASIO", "pemikiran menurut akal sehat");
        puzzle.addDownSlotWithHint(8, 10,  "KAKAK", "saudara yg lebih tua");
        puzzle.addDownSlotWithHint(8, 12, "PARIT", "selokan besar sekeliling benteng");
        puzzle.addDownSlotWithHint(9, 2,  "KIRI", "left");
        puzzle.addDownSlotWithHint(9, 4, "ADAM", "Manusia Pertama");

        return puzzle;
    }

    /**
     * Eighth fixed layout.
     */
    private PuzzleData createLayout64() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // GELANG covers columns 0 to 5 and ELANG covers 8 to 12. GARUT and LAWAS take G and L from
        // the first word. ARTIS and GALAU take A and G from the second.
        puzzle.addAcrossSlotWithHint(0, 0, "GELANG", "perhiasan tangan");
        puzzle.addAcrossSlotWithHint(0, 8, "ELANG", "burung pekaman ular");
        puzzle.addAcrossSlotWithHint(2, 0, "RAWAN", "tidak aman dari bahaya");
        puzzle.addAcrossSlotWithHint(2, 7, "BENTOL", "bintik-bintik agak besar pada kulit (gatal)");
        puzzle.addAcrossSlotWithHint(3, 4, "INTI", "Isi paling pokok dan penting");
        puzzle.addAcrossSlotWithHint(4, 0,  "TUSUK", "benda runcing utk sate");
        puzzle.addAcrossSlotWithHint(4, 8,  "PISAU", "benda tajam untuk memotong");
        puzzle.addAcrossSlotWithHint(6, 4, "HALAL", "lawan kata haram");
        puzzle.addAcrossSlotWithHint(7, 0, "ISU", "kabar yg belum jelas");
        puzzle.addAcrossSlotWithHint(7, 8, "IRIS", "selaput bola mata yg ada di belakang kornea mata");
        puzzle.addAcrossSlotWithHint(8, 4,  "SAMPO", "sabun untuk mencuci rambut");
        // AU covers only columns 11 and 12 of row 9. It shares its A with ADIL, which starts on
        // the same cell.
        puzzle.addAcrossSlotWithHint(9, 11,  "AU", "angkatan udara");
        puzzle.addAcrossSlotWithHint(10, 0, "YAKIN", "sanagat percaya (tdk salah lagi)");
        puzzle.addAcrossSlotWithHint(10, 6,  "ITIKAD", "keyakinan yang teguh");
        puzzle.addAcrossSlotWithHint(11, 4,  "DOA", "Permohonan");
        puzzle.addAcrossSlotWithHint(12, 0,  "TENSI", "tekanan darah");
        puzzle.addAcrossSlotWithHint(12, 8, "NAIL", "kuku (b. Inggris)");

        puzzle.addDownSlotWithHint(0, 0, "GARUT", "Kota dengan khas dodol dan domba");
        puzzle.addDownSlotWithHint(0, 2, "LAWAS", "sudah lama");
        puzzle.addDownSlotWithHint(0, 10,  "ARTIS", "ahli senis");
        puzzle.addDownSlotWithHint(0, 12,  "GALAU", "keadaan hati anak muda yg tidak karuan");
        puzzle.addDownSlotWithHint(1, 7,  "UBI", "Tumbuhan melilit berdaun besar yang akarnya membesar dalam tanah");
        puzzle.addDownSlotWithHint(2, 4, "NIKAH", "ikatan perkawinan");
        puzzle.addDownSlotWithHint(4, 1,  "USUS", "alat pencernaan makanan");
        puzzle.addDownSlotWithHint(4, 8, "POLIO", "virus pada anak yg menyebabkan kelumpuhan");
        puzzle.addDownSlotWithHint(4, 11, "ARUS", "gerakan air yg mengalir");
        puzzle.addDownSlotWithHint(6, 6,  "LUMPIA", "makanan berupa dadar yg diisi daging, dan digulung");
        puzzle.addDownSlotWithHint(7, 2,  "UDIK", "kampungan");
        puzzle.addDownSlotWithHint(8, 4, "SENDI", "hubungan yg terbentuk antara tulang");
        puzzle.addDownSlotWithHint(9, 0, "AYAT", " sebagian kalimat dalam sebuah surat pada al-Quran");
        puzzle.addDownSlotWithHint(9, 11,  "ADIL", "tidak berat sebelah");
        puzzle.addDownSlotWithHint(10, 9,  "KAA", "konfrensi asia afrika");

        return puzzle;
    }

    /**
     * Ninth fixed layout.
     */
    private PuzzleData createLayout65() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // KABAR covers columns 0 to 4. KABIN and RAHASIA start on its K and R.
        puzzle.addAcrossSlotWithHint(0, 0, "KABAR", "Laporan peristiwa yg biasanya belum lama terjadi");
        // BIBEL covers columns 8 to 12. BANDIT, BEGINI and LAOS start on its letters at columns 8,
        // 10 and 12.
        puzzle.addAcrossSlotWithHint(0, 8, "BIBEL", "Kitab suci agama kristen");
        puzzle.addAcrossSlotWithHint(1, 4, "ARUDA", "tumbuhan yg daunnya berbau tidak sedap (daun inggu)");
        puzzle.addAcrossSlotWithHint(2, 0, "BENIH", "bibit atau semaian yg akan ditanam");
        puzzle.addAcrossSlotWithHint(2, 8, "NEGRO", "orang (bangsa) berkulit hitam yg berasal dr Afrika");
        puzzle.addAcrossSlotWithHint(4, 0,  "NAHAS", "sial, celaka");
        puzzle.addAcrossSlotWithHint(5, 6,  "DETAIL", "sangat terperinci");
        puzzle.addAcrossSlotWithHint(6, 0, "MULIA", "terhormat");
        puzzle.addAcrossSlotWithHint(7, 6, "JASMANI", "tubuh, badan");
        puzzle.addAcrossSlotWithHint(9, 0,  "UKULELE", "gitar kecil");
        puzzle.addAcrossSlotWithHint(10, 8, "BAYAR", " memberikan uang sbg pengganti harga barang yg diterima");
        puzzle.addAcrossSlotWithHint(11, 5, "CALO", "makelar");
        puzzle.addAcrossSlotWithHint(12, 2, "BISU", "tidak bisa bicara");
        puzzle.addAcrossSlotWithHint(12, 8, "MABUK", "hilang kesadaran karena minuman keras");

        puzzle.addDownSlotWithHint(0, 0, "KABIN", "ruang penumpang di dalam pesawat");
        puzzle.addDownSlotWithHint(0, 4, "RAHASIA", "sesuatu yg tersembunyi");
        puzzle.addDownSlotWithHint(0, 8, "BANDIT", "penjahat");
        puzzle.addDownSlotWithHint(0, 10, "BEGINI", "seperti ini");
        puzzle.addDownSlotWithHint(0, 12,  "LAOS", "negara yg beribu kota di vientiane");
        puzzle.addDownSlotWithHint(1, 6, "USTAD", "Guru mengaji");
        puzzle.addDownSlotWithHint(2, 2,  "NIHIL", "kosong");
        puzzle.addDownSlotWithHint(5, 7,  "ERA", "kurun waktu dalam sejarah");
        puzzle.addDownSlotWithHint(5, 11,  "LANSIA", "Lanjut usia");
        puzzle.addDownSlotWithHint(6, 0, "MALUKU", "Provinsi yang beribu kota ambon");
        puzzle.addDownSlotWithHint(6, 3, "INFLASI", "kemerosotan nilai uang (kertas) karena peredarannya");
        puzzle.addDownSlotWithHint(7, 6,  "JNE", "Jasa pengiriman barang");
        puzzle.addDownSlotWithHint(7, 9,  "MASA", "waktu");
        puzzle.addDownSlotWithHint(9, 5,  "LUCU", "menggelikan");
        puzzle.addDownSlotWithHint(10, 8,  "BOM", "Senjata besar berisi bahan peledak");
        puzzle.addDownSlotWithHint(10, 12, "RAK", "tempat menyimpan barang");

        return puzzle;
    }

    /**
     * Tenth fixed layout.
     */
    private PuzzleData createLayout66() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // MENDIANG covers columns 2 to 9. MAMPIR, NARSIS and INISIATIF start on its letters at
        // columns 2, 4 and 6. TAAT at column 0 lies outside the word.
        puzzle.addAcrossSlotWithHint(0, 2, "MENDIANG", "Orang yang telah mati");
        puzzle.addAcrossSlotWithHint(2, 6, "INTELEK", "kecerdasan berfikir seseorang");
        puzzle.addAcrossSlotWithHint(3, 0, "TIPIS", "tidak tebal");
        puzzle.addAcrossSlotWithHint(4, 6, "ILEUM", "bagian ketiga usus halus");
        puzzle.addAcrossSlotWithHint(5, 2,  "RUSIA", "negara yg beribu kota Moskow");
        puzzle.addAcrossSlotWithHint(6, 6,  "TABLOID", "surat kabar berukuran kecil");
        puzzle.addAcrossSlotWithHint(7, 0, "GRADASI", "susunan derajat atau tingkat perubahan");
        puzzle.addAcrossSlotWithHint(8, 6, "FAKTUAL", "berdasarkan kenyataan");
        puzzle.addAcrossSlotWithHint(9, 0, "RIUH", "sangat ramai");
        puzzle.addAcrossSlotWithHint(10, 7, "TENANG", "aman dan tentram");
        puzzle.addAcrossSlotWithHint(11, 0,  "SAHARA", "padang pasir di daerah afrika");
        puzzle.addAcrossSlotWithHint(12, 7,  "LINMAS", "Singkatan perlindungan masyarakat");

        puzzle.addDownSlotWithHint(0, 0, "TAAT", "patuh");
        puzzle.addDownSlotWithHint(0, 2, "MAMPIR", "singgah");
        puzzle.addDownSlotWithHint(0, 4,  "NARSIS", "perasaan cinta berlebihan terhadap diri sendiri");
        // INISIATIF has 9 letters, so it covers rows 0 to 8 of column 6.
        puzzle.addDownSlotWithHint(0, 6, "INISIATIF", "prakarsa");
        puzzle.addDownSlotWithHint(0, 12,  "BUKIT", "tanah yg lebih tinggi dr tempat sekitar, lebih rendah dr gunung");
        puzzle.addDownSlotWithHint(2, 10, "LAMBO", "perahu tradisional dari sulsel dan flores");
        puzzle.addDownSlotWithHint(5, 3,  "UNDUH", "mendownload");
        puzzle.addDownSlotWithHint(6, 8,  "BAKTERI", "mahluk hidup kecil, benih penyakit");
        puzzle.addDownSlotWithHint(7, 0,  "GARASI", "ruang tempat menyimpan mobil atau motor");
        puzzle.addDownSlotWithHint(8, 12, "LOGIS", "masuk akal");
        // RW takes its R from SAHARA, which covers columns 0 to 5 of row 11 and has R at column 4.
        puzzle.addDownSlotWithHint(11, 4, "RW", "rukun warga");

        return puzzle;
    }


    // Layouts 67 to 75 are fixed 13x13 puzzle layouts, each returning a filled PuzzleData grid.



    /**
     * Arguments are row then column, both 0-based: RAPOR at (0, 2) begins on the R of AKRAB at row
     * 0, columns 0 to 4. Across words run right from the start cell and down words run toward
     * higher rows. Every cell where two words cross must hold the same letter in both, so changing
     * one word's spelling or position means rechecking every slot that crosses it.
     */
    private PuzzleData createLayout67() {
        // A fresh 13x13 grid per call, so no builder shares cells or slots with another. Every
        // slot must end inside it, so start plus length is at most 13; ALHAMDULILLAH at row 0 is
        // exactly 13 letters and uses all of column 0.
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 0, "AKRAB", "sangat dekat (teman)");
        // SUMPAH starts at column 7 and is 6 letters long, so it ends on column 12, the last
        // column; a longer word here would run past the edge.
        puzzle.addAcrossSlotWithHint(0, 7, "SUMPAH", "pernyataan resmi dgn bersaksi kpd sesuatu yg dianggap suci");
        puzzle.addAcrossSlotWithHint(2, 2, "PIG", "babi");
        puzzle.addAcrossSlotWithHint(2, 9, "AZAN", "seruan untuk mengajak orang melakukan salat");
        puzzle.addAcrossSlotWithHint(3, 4, "AKHLAK", "kelakuan");
        // MURID starts in column 0 at row 4, so its M must equal letter 4 of ALHAMDULILLAH (A, L,
        // H, A, M).
        puzzle.addAcrossSlotWithHint(4, 0, "MURID", "siswa");
        puzzle.addAcrossSlotWithHint(5, 4, "ANJLOK", "Turun secara derastis");
        puzzle.addAcrossSlotWithHint(6, 0, "UJIAN", "cobaan hidup");
        puzzle.addAcrossSlotWithHint(7, 4, "GANTENG", "Tampan");
        puzzle.addAcrossSlotWithHint(9, 0, "LUMPUR", "tanah lunak dan berair");
        puzzle.addAcrossSlotWithHint(10, 10, "UAP", "gas yg terjadi dr cairan (air dsb) apabila dipanaskan");
        puzzle.addAcrossSlotWithHint(11, 4, "INSIDEN", "peristiwa atau kejadian");
        // HOTEL sits on the last row and begins in column 0, so it shares its H with the final
        // letter of ALHAMDULILLAH.
        puzzle.addAcrossSlotWithHint(12, 0, "HOTEL", "bangunan tempat menginap dengan harga yg lebih mahal");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 0, "ALHAMDULILLAH", "ucapan syukur kepada alloh SWT");
        // Shares its R with AKRAB at (0, 2); BEGADANG below likewise starts on the B at (0, 4).
        puzzle.addDownSlotWithHint(0, 2, "RAPOR", "buku yg berisi catatan nilai siswa");
        puzzle.addDownSlotWithHint(0, 4, "BEGADANG", "tidak tidur samapai larut malam");
        puzzle.addDownSlotWithHint(0, 7, "SOAL", "Suatu yg berisi pertanyaan-pertanyaan");
        puzzle.addDownSlotWithHint(0, 9, "MUAK", "sudah jemu, tiadk ingin melihat lagi");
        puzzle.addDownSlotWithHint(0, 12, "HANCUR", "remuk");
        puzzle.addDownSlotWithHint(3, 6, "HUJAN", "air yg turun dari langit");
        puzzle.addDownSlotWithHint(3, 8, "APOTEK", "tempat menjual obat");
        puzzle.addDownSlotWithHint(6, 2, "IRAM", "Menjadi pucat, luntur warnanya (kain)");
        puzzle.addDownSlotWithHint(7, 10, "GURUN", "padang luas tandus, padang pasir");
        puzzle.addDownSlotWithHint(8, 12, "KIPER", "penjaga gawang");
        puzzle.addDownSlotWithHint(9, 4, "USIL", "jahil");

        return puzzle;
    }

    /**
     * Same rules as layout 67: row then column, each word fits inside 13 cells, and
     * crossing cells agree. For example, BCA goes down column 4 through the last B of PBB (row 0),
     * the C of CANDA (row 1) and the final A of AROMA (row 2).
     */
    private PuzzleData createLayout68() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 2, "PBB", "perserikatan bangsa-bangsa");
        puzzle.addAcrossSlotWithHint(0, 8, "PAKET", "barang yang dikrim melalui pos");
        puzzle.addAcrossSlotWithHint(1, 4, "CANDA", "senda gurau");
        puzzle.addAcrossSlotWithHint(2, 0, "AROMA", "bau-bauandari sesuatu");
        puzzle.addAcrossSlotWithHint(2, 8, "SUAMI", "pasangan istri");
        puzzle.addAcrossSlotWithHint(3, 6, "HAI", "kata seru untuk menarik perhatian");
        puzzle.addAcrossSlotWithHint(4, 0, "DANSA", "menari");
        puzzle.addAcrossSlotWithHint(4, 8, "RAISA", "penyanyi solo wanita indonesia");
        puzzle.addAcrossSlotWithHint(6, 6, "DUET", "bernyanyi berdua");
        puzzle.addAcrossSlotWithHint(7, 3, "FILE", "berkas yg dimilki");
        puzzle.addAcrossSlotWithHint(7, 9, "ASRI", "indah, bersih");
        puzzle.addAcrossSlotWithHint(9, 1, "INFORMASI", "pemberitahuan");
        puzzle.addAcrossSlotWithHint(11, 4, "ARGENTINA", "negara asal lionel messi");
        puzzle.addAcrossSlotWithHint(12, 0, "HOT", "panas");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 4, "BCA", "bank central asia");
        // ANEH starts at (0, 6), which no across word in row 0 covers, since PBB ends at column 4
        // and PAKET starts at column 8.
        puzzle.addDownSlotWithHint(0, 6, "ANEH", "tidak spt yg biasa kita lihat");
        puzzle.addDownSlotWithHint(0, 8, "PASIR", "butir-butir batu yang halus");
        puzzle.addDownSlotWithHint(0, 10, "KUALI", "Belangga tempat memasak terbuat dari tanah liat atau besi");
        puzzle.addDownSlotWithHint(0, 12, "TAIGA", "daerah hutan pohon jarum-jarum di Siberia");
        puzzle.addDownSlotWithHint(1, 0, "HAID", "menstruasi");
        puzzle.addDownSlotWithHint(2, 3, "MUSHAF", "bagian naskah Alquran yg bertulis tangan");
        puzzle.addDownSlotWithHint(4, 1, "AMFIBI", "Hewan yang hidup di dua alam");
        puzzle.addDownSlotWithHint(4, 11, "SUAR", "nyala api (suluh, pelita) untuk tanda (isyarat)");
        puzzle.addDownSlotWithHint(6, 6, "DERMAGA", "tembok penahan ombak (di pelabuhan)");
        puzzle.addDownSlotWithHint(6, 9, "TABIAT", "perangai, watak");
        puzzle.addDownSlotWithHint(7, 4, "IDOLA", "seseorang yg menjadi pujaan");
        puzzle.addDownSlotWithHint(7, 12, "INDRA", "alat untuk merasa");
        puzzle.addDownSlotWithHint(9, 2, "NIAT", "maksud atau tujuan suatu perbuatan");

        return puzzle;
    }

    /**
     * Same layout rules. Column 1 shows a crossing: STOP starts on the S of SANDAL at (0, 1), and
     * its T at row 1 is the second letter of RT.
     */
    private PuzzleData createLayout69() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 1, "SANDAL", "alas kaki");
        puzzle.addAcrossSlotWithHint(0, 8, "PUING", "kepingan atau sisa peninggalan reruntuhan bangunan");
        // A two-letter across entry. It only fits because RT[1] and STOP[1] are both T at (1, 1).
        puzzle.addAcrossSlotWithHint(1, 0, "RT", "rukun tetangga");
        puzzle.addAcrossSlotWithHint(2, 6, "RUNCING", "Tajam, lancip ujungnya");
        puzzle.addAcrossSlotWithHint(3, 1, "PARTAI", "Perkumpulan (segolongan orang) yg seasas");
        puzzle.addAcrossSlotWithHint(5, 4, "TINJU", "kepalan tangan (untuk memukul)");
        puzzle.addAcrossSlotWithHint(6, 0, "ELEGAN", "elok; rapi; anggun; lemah gemulai; luwes");
        puzzle.addAcrossSlotWithHint(6, 8, "ROBEK", "sobek");
        puzzle.addAcrossSlotWithHint(7, 4, "HANTU", "makhluk kasat mata");
        puzzle.addAcrossSlotWithHint(8, 0, "AULA", "Ruang besar untuk rapat di sebuah gedung");
        puzzle.addAcrossSlotWithHint(8, 8, "SERAM", "menakutkan");
        puzzle.addAcrossSlotWithHint(10, 0, "ALGA", "tumbuhan berklorofil hidupnya bergantung pd gerakan air");
        puzzle.addAcrossSlotWithHint(10, 6, "BADAI", "angin kencang yg menyertai cuaca buruk");
        puzzle.addAcrossSlotWithHint(12, 6, "SENDIRI", "tidak bersama org lain");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 1, "STOP", "berhenti");
        puzzle.addDownSlotWithHint(0, 3, "NIAN", "Sungguh; Benar; (ungkapan untuk menguatkan arti)");
        puzzle.addDownSlotWithHint(0, 6, "LARI", "melangkah dng kecepaatn tinggi");
        puzzle.addDownSlotWithHint(0, 10, "IRIT", "hemat");
        puzzle.addDownSlotWithHint(0, 12, "GAGAK", "crow");
        puzzle.addDownSlotWithHint(3, 2, "ARKEOLOGI", "ilmu tt kehidupan dan kebudayaan zaman kuno ");
        puzzle.addDownSlotWithHint(3, 4, "TITAH", "perintah raja yh garus di patuhi");
        puzzle.addDownSlotWithHint(4, 8, "KURUS", "tidak gemuk");
        puzzle.addDownSlotWithHint(5, 0, "SEJARAH", "kejadian dan peristiwa yg benar-benar terjadi pd masa lampau");
        puzzle.addDownSlotWithHint(5, 5, "INA", "Inisial Negara Indonesia");
        puzzle.addDownSlotWithHint(6, 10, "BERDIRI", "tegak bertumpu pd kaki (tidak duduk atau berbaring)");
        puzzle.addDownSlotWithHint(6, 12, "KEMANGI", "tumbuhan yg daunnya berbau wangi, digunakan sbg lalapan");
        puzzle.addDownSlotWithHint(10, 6, "BUS", "kendaraan umum yg besar, beroda empat atau lebih");

        return puzzle;
    }

    /**
     * Column 0 holds DELMAN, so every across word starting in column 0 at rows 0 to 5 must begin
     * with the matching letter: DOMPET takes D at row 0, LISTRIK takes L at row 2, and AKSI takes
     * A at row 4.
     */
    private PuzzleData createLayout70() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 0, "DOMPET", "tempat uang yg terbuat dari kulit, plastik, dsb");
        puzzle.addAcrossSlotWithHint(0, 8, "PERLU", "butuh");
        puzzle.addAcrossSlotWithHint(2, 0, "LISTRIK", "daya atau energi untuk menyalakan lampu elektrik");
        puzzle.addAcrossSlotWithHint(2, 8, "RHOMA", "Nama depan raja dangdut indonesia");
        puzzle.addAcrossSlotWithHint(4, 0, "AKSI", "gerakan, atindakan");
        puzzle.addAcrossSlotWithHint(4, 6, "MAHKOTA", "hiasan kepala raja");
        puzzle.addAcrossSlotWithHint(5, 4, "ABU", "Sisa pembakaran");
        puzzle.addAcrossSlotWithHint(6, 9, "KLEM", "penjepit");
        puzzle.addAcrossSlotWithHint(7, 2, "TAPAI", "penganan yg dibuat dr beras ketan yg di beri ragi");
        // IDE also appears in layout 75 with the same hint; each layout is its own
        // PuzzleData, so repeating a word across layouts does not conflict.
        puzzle.addAcrossSlotWithHint(8, 0, "IDE", "Gagasan");
        puzzle.addAcrossSlotWithHint(8, 9, "IRIS", "selaput bola mata yg ada di belakang kornea mata");
        puzzle.addAcrossSlotWithHint(9, 2, "MENDARAT", "Tentang pesawat terbang Turun ke tanah");
        puzzle.addAcrossSlotWithHint(10, 0, "AIB", "Sesuatu yang bisa membuat malu");
        puzzle.addAcrossSlotWithHint(12, 0, "TURKI", "negara yag beribu kota ankara");
        puzzle.addAcrossSlotWithHint(12, 6, "PERAK", "logam berwarna putih");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 0, "DELMAN", "kereta beroda dua yg ditarik kuda");
        puzzle.addDownSlotWithHint(0, 3, "PUTRI", "anak perempuan raja");
        puzzle.addDownSlotWithHint(0, 8, "PERIH", "Pedih, kesakitan");
        puzzle.addDownSlotWithHint(0, 11, "LUMUT", "tumbuhan yg hidup pd batu, kayu, tanah, tembok yg lembap");
        puzzle.addDownSlotWithHint(2, 6, "KOMUNITAS", "paguyuban");
        puzzle.addDownSlotWithHint(4, 2, "SEPTEMBER", "bulan ke 9 pada kalender");
        puzzle.addDownSlotWithHint(4, 9, "KOKPIT", "ruang kursi pilot atau kopilot pd ruang kemudi");
        puzzle.addDownSlotWithHint(4, 12, "ATMOSFER", "lapisan udara yg menyelubungi bumi ");
        puzzle.addDownSlotWithHint(7, 0, "TIBA", "Datang");
        puzzle.addDownSlotWithHint(7, 4, "PANDAI", "pintar");
        puzzle.addDownSlotWithHint(9, 8, "ATUR", "disusun baik-baik (rapi, tertib)");
        puzzle.addDownSlotWithHint(10, 10, "DEK", "Geladak kapal");

        return puzzle;
    }

    /**
     * Same layout rules. SUSU at (0, 0) and SURAT down from (0, 0) share the S in the corner cell,
     * and RODA at row 2 shares its R with SURAT[2].
     */
    private PuzzleData createLayout71() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 0, "SUSU", "air yg keluar dr payudara perempuan");
        puzzle.addAcrossSlotWithHint(0, 8, "ALAMI", "bersangkutan dng alam; bersifat alam; waja");
        puzzle.addAcrossSlotWithHint(1, 3, "LAPANG", " longgar; tidak sempit");
        puzzle.addAcrossSlotWithHint(2, 0, "RODA", "barang bundar bagian dr kendraan");
        puzzle.addAcrossSlotWithHint(2, 10, "BAU", "Aroma tidak sedap");
        puzzle.addAcrossSlotWithHint(3, 3, "HELIPAD", "landasan helikopter");
        puzzle.addAcrossSlotWithHint(5, 10, "MAS", "Panggilan lelaki Jawa");
        puzzle.addAcrossSlotWithHint(6, 3, "SENTRAL", "Tengah tengah, pusat");
        puzzle.addAcrossSlotWithHint(7, 0, "AMPU", "Sangga ; sokong");
        puzzle.addAcrossSlotWithHint(8, 3, "NAPOLI", "kota terbesar ke tiga di italia");
        puzzle.addAcrossSlotWithHint(9, 0, "GUSI", "daging tempat gigi tumbuh");
        puzzle.addAcrossSlotWithHint(10, 7, "WARNA", "corak rupa, spt biru dan hijau sdb");
        puzzle.addAcrossSlotWithHint(11, 5, "ADA", "telah tersedia");
        puzzle.addAcrossSlotWithHint(12, 2, "OPER", "memindahkan");
        puzzle.addAcrossSlotWithHint(12, 7, "NAMPAN", "tempat untuk menyajikan makanan atau minuman");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 0, "SURAT", "kertas yag bertuliskan suatu maksud");
        puzzle.addDownSlotWithHint(0, 3, "ULAH", "tindakan yg menyalahi norma");
        puzzle.addDownSlotWithHint(0, 8, "AGRARIA", "urusan pertanian atau tanah pertanian");
        puzzle.addDownSlotWithHint(0, 12, "IMUNISASI", "Pengebalan terhadap penyakit");
        puzzle.addDownSlotWithHint(1, 5, "PULPEN", "pena yg dapat diisi tinta");
        puzzle.addDownSlotWithHint(6, 0, "BANGGA", "besar hati; merasa gagah (krn mempunyai keunggulan)");
        puzzle.addDownSlotWithHint(6, 3, "SUNI", "ahli sunah");
        puzzle.addDownSlotWithHint(6, 7, "RELAWAN", "Org yg membantu dengan ikhlas");
        puzzle.addDownSlotWithHint(8, 5, "PAKAR", "(orang) ahli; spesialis ");
        puzzle.addDownSlotWithHint(9, 2, "SADO", "nama lain delman");
        puzzle.addDownSlotWithHint(9, 10, "KNOP", "tombol (yg dapat diputar, ditarik atau ditekan)");

        return puzzle;
    }

    /**
     * Same layout rules. LEMPAR runs down column 0: LAPTOP shares L at row 0, MERTUA shares M at
     * row 2 (LEMPAR[2]), and AKASIA shares A at row 4 (LEMPAR[4]).
     */
    private PuzzleData createLayout72() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 0, "LAPTOP", "komputer pribadi yg agak kecil, yg dapat dibawa-bawa");
        puzzle.addAcrossSlotWithHint(0, 7, "RETINA", "dinding mata sebelah dalam");
        puzzle.addAcrossSlotWithHint(2, 0, "MERTUA", "orang tua istri (suami)");
        puzzle.addAcrossSlotWithHint(2, 9, "RABU", "Hari sebelum Kamis");
        puzzle.addAcrossSlotWithHint(3, 5, "LECET", "(luka) terkelupas kulitnya; hilang lapisannya ");
        puzzle.addAcrossSlotWithHint(4, 0, "AKASIA", "Pohon yang daunnya sangat disukai jerapah");
        puzzle.addAcrossSlotWithHint(5, 9, "TARA", "selisih antara berat bruto dan neto");
        puzzle.addAcrossSlotWithHint(6, 3, "BAHAGIA", "keadaan atau perasaan senang dan tenteram");
        puzzle.addAcrossSlotWithHint(7, 0, "BONE", "Kota dengan ibukota watampone");
        puzzle.addAcrossSlotWithHint(8, 6, "GAIRAH", "keinginan (hasrat, keberanian) yg kuat");
        puzzle.addAcrossSlotWithHint(9, 0, "NAZAR", "janji (pd diri sendiri)  jika maksud tercapai");
        puzzle.addAcrossSlotWithHint(10, 4, "ASASI", "bersifat dasar; pokok");
        puzzle.addAcrossSlotWithHint(10, 10, "IRI", "Dengki");
        puzzle.addAcrossSlotWithHint(12, 0, "UCAPAN", "kata yg di keluarkan dari mulut");
        puzzle.addAcrossSlotWithHint(12, 8, "LAFAL", "cara seseorang mengucapkan bunyi bahasa");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 0, "LEMPAR", "Buang jauh-jauh");
        puzzle.addDownSlotWithHint(0, 2, "PARTAI", "Perkumpulan orang dibidang politik");
        puzzle.addDownSlotWithHint(0, 5, "PIALA", "simbol utk seorang juara");
        puzzle.addDownSlotWithHint(0, 7, "RANCANG", "desain sebuah bangunan");
        puzzle.addDownSlotWithHint(0, 9, "TERTATA", "tersusun rapih");
        puzzle.addDownSlotWithHint(0, 12, "AKUNTAN", "ahli dl bidang akuntansi");
        puzzle.addDownSlotWithHint(4, 4, "IBA", "Belas Kasihan");
        puzzle.addDownSlotWithHint(6, 3, "BEDA", "tidak sama");
        puzzle.addDownSlotWithHint(6, 6, "ANGKA", "tanda atau lambang sbg pengganti bilangan");
        puzzle.addDownSlotWithHint(6, 8, "INISIAL", "huruf pertama kata atau nama orang");
        puzzle.addDownSlotWithHint(7, 0, "BANGKU", "papan berkaki untuk tempat duduk");
        puzzle.addDownSlotWithHint(8, 11, "HARGA", "nilai barang yg ditentukan atau dirupakan dgnuang");
        puzzle.addDownSlotWithHint(9, 2, "Zona", "Wilayah / area");
        puzzle.addDownSlotWithHint(9, 4, "RABA", "jamah, menyentuh");

        return puzzle;
    }

    /**
     * Same layout rules. TUMPAH runs down column 0 and TAMAT, MESIN and HABITAT start on its
     * letters at rows 0, 2 and 5.
     */
    private PuzzleData createLayout73() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 0, "TAMAT", "Berakhir /Selesai");
        puzzle.addAcrossSlotWithHint(0, 10, "BAB", "buang air besar");
        puzzle.addAcrossSlotWithHint(1, 4, "UTAMA", "paling penting");
        puzzle.addAcrossSlotWithHint(2, 0, "MESIN", "alat prnggerak kendaraan");
        puzzle.addAcrossSlotWithHint(3, 4, "TEMPURUNG", "Kulit hewan yg keras (kura-kura)");
        puzzle.addAcrossSlotWithHint(5, 0, "HABITAT", "tempat hidup yg alami (bagi tumbuhan dan hewan)");
        puzzle.addAcrossSlotWithHint(5, 10, "ASA", "harap(an); semangat");
        puzzle.addAcrossSlotWithHint(7, 0, "KOTA", "daerah tempat tinggal yg bersifat modern");
        puzzle.addAcrossSlotWithHint(7, 5, "PIKIRAN", "gagasan dalam proses mental");
        puzzle.addAcrossSlotWithHint(9, 0, "CLUB", "Perkumpulan (B. Inggris)");
        puzzle.addAcrossSlotWithHint(9, 5, "HALUS", "tidak kasar");
        puzzle.addAcrossSlotWithHint(11, 0, "KIRA", "hitung; taksiran");
        puzzle.addAcrossSlotWithHint(11, 7, "ADHESI", "keadaan melekat pd benda lain");
        puzzle.addAcrossSlotWithHint(12, 3, "SEDUH", "Menyiram atau mencampur sesuatu dng air panas");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 0, "TUMPAH", " tercurah keluar dr tempatnya");
        puzzle.addDownSlotWithHint(0, 4, "TUNTUT", "Menggugat perkara");
        puzzle.addDownSlotWithHint(0, 12, "BANGSA", "masyarakat dalam sebuah negara");
        puzzle.addDownSlotWithHint(1, 6, "ASMAT", "Suku Asli Papua");
        puzzle.addDownSlotWithHint(1, 8, "AKUR", " sejalan, bersatu hati, tdk bertengkar");
        puzzle.addDownSlotWithHint(2, 2, "SERBET", "Kain Untuk Lap");
        puzzle.addDownSlotWithHint(3, 10, "USAHA", "pekerjaan untuk mencapai sesuatu");
        puzzle.addDownSlotWithHint(5, 5, "AMPUH", "manjur; mujarab");
        puzzle.addDownSlotWithHint(7, 0, "KECAK", "nama tarian asal Bali");
        puzzle.addDownSlotWithHint(7, 3, "AMBLAS", "hilang, lenyap tidak muncul-muncul lagi");
        puzzle.addDownSlotWithHint(7, 7, "KULIAH", "sekolah tingkat perguruan tinggi");
        puzzle.addDownSlotWithHint(7, 9, "RUSUH", "kacau; ribut; gaduh");
        puzzle.addDownSlotWithHint(7, 11, "NIFAS", "darah yg keluar dr rahim wanita sesudah melahirkan");
        return puzzle;
    }

    /**
     * Same layout rules. Down slots in this layout are not listed in position order: TUA at (1, 7)
     * comes after the row 5 entries. Its last letter at row 3 is the A of DUSTA, which covers
     * columns 3 to 7.
     */
    private PuzzleData createLayout74() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 0, "BO", "bimbingan org tua (singkatan)");
        puzzle.addAcrossSlotWithHint(0, 8, "TUGAS", "sesuatu yg ditentukan untuk dilakukan");
        puzzle.addAcrossSlotWithHint(1, 1, "TOPIK", "pokok pembicaraan dalam diskusi");
        puzzle.addAcrossSlotWithHint(3, 3, "DUSTA", "bohong");
        puzzle.addAcrossSlotWithHint(3, 9, "BUKA", "tidak tutup");
        puzzle.addAcrossSlotWithHint(4, 0, "HINA", "rendah kedudukannya (pangkatnya, martabatnya):");
        puzzle.addAcrossSlotWithHint(5, 3, "TERSERAH", "masa bodoh");
        puzzle.addAcrossSlotWithHint(7, 0, "ARCA", "pahatan batu menyerupai bentuk orang atau binatang");
        puzzle.addAcrossSlotWithHint(7, 8, "PUTIK", " bakal buah");
        puzzle.addAcrossSlotWithHint(8, 5, "DUTA", "utusan pemerintah di luar negri");
        puzzle.addAcrossSlotWithHint(9, 0, "PADU", "bersatu");
        puzzle.addAcrossSlotWithHint(9, 8, "WITIR", " solat dengan bilangan ganjil");
        puzzle.addAcrossSlotWithHint(10, 3, "ARWANA", "ikan hias yg bersifat kanibal");
        puzzle.addAcrossSlotWithHint(11, 0, "OZON", "lapisan udara yg terdapat di atmosfer");
        puzzle.addAcrossSlotWithHint(11, 8, "NILAI", "harga uang ");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 1, "OTORITER", "berkuasa sendiri; sewenang-wenang");
        puzzle.addDownSlotWithHint(0, 10, "GAGU", "tidak lancar berbicara");
        puzzle.addDownSlotWithHint(0, 12, "SABAR", " tahan menghadapi cobaan");
        puzzle.addDownSlotWithHint(1, 3, "PADAT", "sangat penuh hingga tidak berongga");
        puzzle.addDownSlotWithHint(1, 5, "KASIR", "orang yg bertugas menerima dan membayarkan uang");
        puzzle.addDownSlotWithHint(3, 9, "BEA", "biaya, ongkos");
        puzzle.addDownSlotWithHint(5, 6, "SERUPA", "mirip");
        puzzle.addDownSlotWithHint(5, 8, "RUPAWAN", "elok wajahnya");
        // Crosses DUSTA at (3, 7); the A here and DUSTA[4] must stay equal.
        puzzle.addDownSlotWithHint(1, 7, "TUA", "Sudah Berumur");
        puzzle.addDownSlotWithHint(7, 0, "AMPLOP", "wadah untuk surat");
        puzzle.addDownSlotWithHint(7, 3, "ARUAN", " ikan gabus (ikan air tawar");
        puzzle.addDownSlotWithHint(7, 10, "TUTUL", "corak warna kulit bulu binatang, (macan)");
        puzzle.addDownSlotWithHint(7, 12, "KERDIL", "orang atau binatang yg badannya kecil");
        puzzle.addDownSlotWithHint(10, 5, "WHO", "organisani kesehatan PBB");

        return puzzle;
    }

    /**
     * Same layout rules. This layout has the longest down words: FAKULTATIF is 10 letters in
     * column 0 and AKTUALISASI is 11 letters in column 10, which leaves 3 and 2 free cells below
     * them. In column 0, FALAJ, KEJAM, LETTO, TEMA and FLOP start on FAKULTATIF's letters at rows
     * 0, 2, 4, 7 and 9.
     */
    private PuzzleData createLayout75() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 0, "FALAJ", "sumber air di bawah tanah untuk pertanian");
        puzzle.addAcrossSlotWithHint(0, 8, "MIANG", "bulu halus pd tumbuhan dan menimbulkan rasa gatal");
        puzzle.addAcrossSlotWithHint(1, 4, "ACARA", "kegiatan yg dipertunjukkan, disiarkan TV");
        puzzle.addAcrossSlotWithHint(2, 0, "KEJAM", "sangat jahat");
        puzzle.addAcrossSlotWithHint(2, 8, "ULTRA", "Teramat sangat ; lebih daripada");
        puzzle.addAcrossSlotWithHint(3, 4, "BEKAL", "makanan/uang untuk digunakan di perjalanan");
        puzzle.addAcrossSlotWithHint(4, 0, "LETTO", "band indonesia dgn nama vocalis Noe");
        puzzle.addAcrossSlotWithHint(4, 8, "ABADI", "kekal");
        puzzle.addAcrossSlotWithHint(6, 3, "KELANA", "mengadakan perjalanan ke mana-mana tanpa tujuan tertentu");
        puzzle.addAcrossSlotWithHint(7, 0, "TEMA", "pokok pikiran, dasar cerita");
        puzzle.addAcrossSlotWithHint(7, 10, "SIA", "ikan badar");
        puzzle.addAcrossSlotWithHint(8, 3, "MELODIKA", "alat musik tiup kecil sejenis harmonika");
        puzzle.addAcrossSlotWithHint(9, 0, "FLOP", "kegagalan");
        puzzle.addAcrossSlotWithHint(10, 7, "LABIUM", "bibir");
        puzzle.addAcrossSlotWithHint(11, 2, "SEKUTU", "serikat, gabungan,federasi");
        puzzle.addAcrossSlotWithHint(12, 7, "SENDAT", "Tidak lancar, terhenti atau tertahan (Aliran air)");
        // Row 12 holds two words that do not touch: SENDAT fills columns 7 to 12 (7 + 6 = 13) and
        // IDE fills columns 0 to 2. This one is registered after SENDAT, out of column order.
        puzzle.addAcrossSlotWithHint(12, 0, "IDE", "Gagasan");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 0, "FAKULTATIF", "bersifat pilihan, sesuai jurusan bidang ilmu");
        puzzle.addDownSlotWithHint(0, 2, "LEJIT", "berlari dengan cepat");
        puzzle.addDownSlotWithHint(0, 4, "JAMBORE", "pertemuan besar para pramuka");
        puzzle.addDownSlotWithHint(0, 8, "MAULANA", "gelar kehormatan untuk Tuhan (sbg pelindung penolong)");
        // At 11 letters from row 0 it ends at row 10; LABIUM across at row 10 starts at column 7
        // and covers column 10, so its fourth letter must match this word's last.
        puzzle.addDownSlotWithHint(0, 10, "AKTUALISASI", "perihal mengaktualkan, pengaktualan");
        puzzle.addDownSlotWithHint(0, 12, "GRATIS", "cuma-cuma (tidak dipungut bayaran)");
        puzzle.addDownSlotWithHint(1, 6, "ALKANA", "senyawa hidrokarbon jenuh dng rantai terbuka; CnH2n + 2");
        puzzle.addDownSlotWithHint(6, 5, "LILIPUT", "manusia kecil di dunia dongeng");
        puzzle.addDownSlotWithHint(6, 7, "NIDULUS", "kelompok bahan sel saraf di dalam susunan saraf pusat");
        puzzle.addDownSlotWithHint(7, 12, "ALAMAT", "Data lokasi tempat tinggal");
        puzzle.addDownSlotWithHint(9, 2, "OASE", "aerah di padang pasir yg berair cukup");
        puzzle.addDownSlotWithHint(10, 9, "BAN", "Karet yang dipasang pada roda");

        return puzzle;
    }

    /**
     * Layouts 76 to 83 each hand-place one crossword on a 13x13 board. Wherever an across slot and
     * a down slot share a cell, both words must put the same letter there. Changing, moving or
     * respelling one word means re-checking every word that crosses it.
     */

    /**
     * Builds a 13x13 crossword layout with its clues.
     */
    private PuzzleData createLayout76() {
        // Coordinates read as (row, column), both from 0 to 12. An across word at (r, c) covers
        // columns c to c + length - 1, and a down word covers rows r to r + length - 1. That last
        // cell must stay at or below 12.
        PuzzleData puzzle = new PuzzleData(13, 13);

        // ========== MENDATAR (ACROSS) ==========
        puzzle.addAcrossSlotWithHint(0, 6, "FATALIS", "orang yg percaya atau menyerah saja kpd nasib");   // fatalis
        // KAPITAL covers row 1, columns 0 to 6, so it must match the second row of each down word
        // it meets. That gives K for AKAPELA, P to start PALUNG, T for ITU and L for FLOEM.
        puzzle.addAcrossSlotWithHint(1, 0, "KAPITAL", "modal (pokok) dlm perniagaan");                    // kapital

        puzzle.addAcrossSlotWithHint(2, 6, "ORDINAL", "(bilangan) bertingkat");                           // ordinal

        puzzle.addAcrossSlotWithHint(4, 0, "ELUVIUM", "pasir atau tanah halus yg diendapkan oleh angin"); // eluvium
        puzzle.addAcrossSlotWithHint(4, 9, "IMAM", "pemimpin dalam solat");                               // imam

        puzzle.addAcrossSlotWithHint(6, 2, "GITARIS", "pemain gitar dalam sebuah band");                     // gitaris
        puzzle.addAcrossSlotWithHint(7, 8, "ANOMI", "perilaku tanpa arah dan apatis");                   // anomi
        puzzle.addAcrossSlotWithHint(8, 4, "RAPAT", "pertemuan utkk membahas hal yg penting");                      // rapat

        puzzle.addAcrossSlotWithHint(9, 0, "AREMA", "club liga 1 indonesia asal malang");                         // arema
        puzzle.addAcrossSlotWithHint(9, 10, "OKB", "Orang kaya baru");                          // okb

        // 7-letter word
        puzzle.addAcrossSlotWithHint(10, 4, "KATALOG", "daftar barang yg dilengkapi dng nama, harga ");              // katalog

        // 5-letter word
        puzzle.addAcrossSlotWithHint(12, 0, "DIKSI", "pemilihan kata");                                   // diksi

        // 5-letter word
        puzzle.addAcrossSlotWithHint(12, 8, "TIFUS", "sakit yg disebabkan krn kelelahan");                       // tifus

        // ========== MENURUN (DOWN) ==========
        puzzle.addDownSlotWithHint(0, 0, "AKAPELA", "paduan suara tanpa iringan alat musik ");                    // akapela

        puzzle.addDownSlotWithHint(0, 4, "ITU", "Kata penunjuk jauh");                                    // itu
        puzzle.addDownSlotWithHint(0, 6, "FLOEM", "jaringan kompleks yg terdapat dl batang, akar");                      // floem
        puzzle.addDownSlotWithHint(0, 9, "ADISI", "penambahan yg dilakukan secara terus-menerus");                     // adisi

        puzzle.addDownSlotWithHint(0, 12, "SELAMPAI", "saputangan");                                    // selampai

        puzzle.addDownSlotWithHint(1, 2, "PALUNG", "tanah yg berlekuk dalam laut dan berisi air");                             // palung
        puzzle.addDownSlotWithHint(4, 4, "INTERAKSI", "hal saling melakukan aksi, berhubungan");                              // interaksi
        puzzle.addDownSlotWithHint(4, 10, "MONOLOG", "pembicaraan yg dilakukan dng diri sendiri");                             // monolog

        puzzle.addDownSlotWithHint(6, 6, "REPOT", "sibuk, ribu, banyak kerja");                                    // repot
        // SATELIT, on column 8 from row 6 to row 12, is crossed four times. Its A starts ANOMI,
        // its T ends RAPAT, its L is the fifth letter of KATALOG, and its final T starts TIFUS.
        puzzle.addDownSlotWithHint(6, 8, "SATELIT", "bintang siarah yg mengedari bintang siarah yg lebih besar");                                   // satelit

        // 3-letter word
        puzzle.addDownSlotWithHint(7, 1, "BAR", "Tempat minum-minum");                                       // bar

        // 4-letter words
        puzzle.addDownSlotWithHint(9, 0, "ABAD", "masa seratus tahun");                                  // abad
        puzzle.addDownSlotWithHint(9, 2, "EJEK", "Mengolok-ngolok");                                  // ejek


        // BIAS starts on the B that closes OKB at (9, 12) and ends on the S that closes TIFUS at
        // (12, 12).
        puzzle.addDownSlotWithHint(9, 12, "BIAS", "belokan arah dr garis tempuhan krn menembus benda bening");                                // bias

        // Every call constructs a new board, and nothing here keeps a reference to it.
        return puzzle;
    }

    /**
     * Builds a 13x13 crossword layout with its clues.
     */
    private PuzzleData createLayout77() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // ========== HORIZONTAL (ACROSS) ==========
        // Baris 0
        puzzle.addAcrossSlotWithHint(0, 0, "GILAS", "menindih sambil menggelinding");                           // gilas (5 huruf)
        // KEBELET fills row 0 from column 6 to the right edge. KELAS, LIBYA and TIADA start on its
        // K, its L (index 4, column 10) and its final T.
        puzzle.addAcrossSlotWithHint(0, 6, "KEBELET", "tidak tertahankan lagi untuk melaksanakan keinginan");                // kebelet (7 huruf)

        // Baris 2
        puzzle.addAcrossSlotWithHint(2, 4, "JIL", "Jemaah Islam Liberal");                                    // jil (3 huruf)
        puzzle.addAcrossSlotWithHint(2, 8, "SABDA", "kata, perkataan (bagi Tuhan, nabi)");                                   // sabda (5 huruf)

        // Baris 3
        puzzle.addAcrossSlotWithHint(3, 0, "AGAMA", "ajaran yg mengatur kepercayaan kepada Tuhan");                            // agama (5 huruf)

        // Baris 4
        puzzle.addAcrossSlotWithHint(4, 4, "KASUR", "tempat tidur");                                    // kasur (5 huruf)
        puzzle.addAcrossSlotWithHint(4, 10, "ANA", "aku (bhs. Arab)");                                    // ana (3 huruf)

        // Baris 5
        puzzle.addAcrossSlotWithHint(5, 0, "IMAN", "Meyakini adanya tuhan");                                   // iman (4 huruf)

        // Baris 6
        puzzle.addAcrossSlotWithHint(6, 8, "NUJUM", "perbintangan untuk meramalkan (mengetahui) nasib orang");                                  // nujum (5 huruf)

        // Baris 7
        puzzle.addAcrossSlotWithHint(7, 3, "KARANG", "batuan organik sbg tempat tinggal binatang kecil di laut");                               // karang (6 huruf)

        // Baris 8
        puzzle.addAcrossSlotWithHint(8, 10, "PIL", "Obat tablet");                                      // pil (3 huruf)

        // Baris 9
        puzzle.addAcrossSlotWithHint(9, 0, "ANDANTE", "komposisi musik dlm tempo lambat");                                 // andante (7 huruf)

        // Baris 10
        puzzle.addAcrossSlotWithHint(10, 6, "NERACA", "alat untuk mengukur berat benda");                                // neraca (6 huruf)

        // Baris 12
        puzzle.addAcrossSlotWithHint(12, 3, "TSUNAMI", "gelombang laut dahsyat  yg terjadi krn gempa bumi");                              // tsunami (7 huruf)

        // ========== VERTICAL (DOWN) ==========
        // Kolom 0
        puzzle.addDownSlotWithHint(0, 0, "GEMA", "bunyi atau suara yg memantul");                                   // gema (4 huruf)

        // Kolom 2
        puzzle.addDownSlotWithHint(0, 2, "LIGA", "perserikatan antara beberapa negara");                                   // liga (4 huruf)

        // Kolom 4
        puzzle.addDownSlotWithHint(0, 4, "SAJAK", "sastra yg berbentuk puisi");                                  // sajak (5 huruf)

        // Kolom 6
        puzzle.addDownSlotWithHint(0, 6, "KELAS", "ruang tempat belajar siswa");                                   // kelas (5 huruf)

        // Kolom 10
        puzzle.addDownSlotWithHint(0, 10, "LIBYA", "Negara dgn nama ibu kota Tripoli");                                    // libya (5 huruf)

        puzzle.addDownSlotWithHint(0, 12, "TIADA", "tak ada");                                       // tiada (5 huruf)

        puzzle.addDownSlotWithHint(2, 8, "SARANG", "tempat tinggal hewan liar");                                  // sarang (6 huruf)
        // GAMBLANG is the longest word in this layout at 8 letters and runs down column 1 from row
        // 3 to row 10. It takes the G of AGAMA, the M of IMAN and the N of ANDANTE on rows 3, 5
        // and 9.
        puzzle.addDownSlotWithHint(3, 1, "GAMBLANG", "jelas dan mudah dimengerti");                                 // gamblang (8 huruf)
        puzzle.addDownSlotWithHint(4, 5, "AKAR", "sal mula; pokok; pangkal; yg menjadi sebab");                                    // akar (4 huruf)
        puzzle.addDownSlotWithHint(4, 11, "NAUTIKA", " ilmu tentang kelautan atau pembuatan kapal");                                 // nautika (7 huruf)

        // Kolom 3
        puzzle.addDownSlotWithHint(7, 3, "KIAMAT", "hari akhir zaman, hancurnya dunia");                                  // kiamat (6 huruf)

        // Kolom 6
        puzzle.addDownSlotWithHint(7, 6, "AGEN", "kaki tangan atau mata-mata negara asing");                                   // agen (4 huruf)

        // Kolom 9
        puzzle.addDownSlotWithHint(9, 9, "BAYI", "anak yg baru lahir");                                    // bayi (4 huruf)

        // Kolom 7
        puzzle.addDownSlotWithHint(10, 7, "ESA", "Satu atau tunggal");                                     // esa (3 huruf)


        return puzzle;
    }

    /**
     * Builds a 13x13 crossword layout with its clues.
     */
    private PuzzleData createLayout78() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // ========== HORIZONTAL (ACROSS) ==========
        // Baris 0
        puzzle.addAcrossSlotWithHint(0, 0, "ROMA", "ibu kota italia");                   // roma (4 huruf)
        // ARTERI covers columns 7 to 12 of row 0. AREK, TIPU and IMBANG start on its A, its T at
        // column 9 and its final I.
        puzzle.addAcrossSlotWithHint(0, 7, "ARTERI", "pembuluh darah yg mengalirkan darah dr jantung ke seluruh tubuh");                 // arteri (6 huruf)

        // Baris 1
        puzzle.addAcrossSlotWithHint(1, 3, "MEKAR", "(mulai) berkembang, menjadi terbuka, mengurai");                   // mekar (5 huruf)

        // Baris 3
        puzzle.addAcrossSlotWithHint(3, 0, "ALGA", "tumbuhan berklorofil hidupnya bergantung pd gerakan air");                       // alga (4 huruf)
        puzzle.addAcrossSlotWithHint(3, 5, "KAKTUS", "tumbuhan berduri padang pasir");                 // kaktus (6 huruf)


        // Baris 5
        puzzle.addAcrossSlotWithHint(5, 0, "EKUATOR", " garis khayal yg merupakan lingkaran terbesar mengelilingi bumi");               // ekuator (7 huruf)
        puzzle.addAcrossSlotWithHint(5, 8, "PELOG", "jenis tangga nada dl karawitan Jawa, Sunda, dan Bali ");                 // pelog (5 huruf)

        // Baris 7
        puzzle.addAcrossSlotWithHint(7, 8, "RUANG", "sela-sela antara dua (deret) tiang atau sela-sela antara empat tiang");                 // ruang (5 huruf)


        // Baris 8
        puzzle.addAcrossSlotWithHint(8, 0, "ANARKIS", "orang yg melakukan tindakan Kekerasan");                // anarkis (7 huruf)

        // Baris 9
        puzzle.addAcrossSlotWithHint(9, 9, "DEAL", "Sepakat antara kedua belah pihak");                  // deal (4 huruf)

        // Baris 10
        puzzle.addAcrossSlotWithHint(10, 7, "ASAP", "Berwarna putih dihasilkan oleh pembakaran");                    // asap (4 huruf)

        // Baris 11
        puzzle.addAcrossSlotWithHint(11, 0, "OBESITAS", "kelebihan berat badan");                // obesitas (8 huruf)

        // Baris 12
        puzzle.addAcrossSlotWithHint(12, 7, "UMBISI", " batang di dl tanah yg berbentuk spt bawang dilapisi kulit tipis");        // umbisi (6 huruf)


        // ========== VERTICAL (DOWN) ==========
        // Kolom 0
        puzzle.addDownSlotWithHint(0, 0, "RAMA", "ayah");                // rama (4 huruf)


        // Kolom 3
        puzzle.addDownSlotWithHint(0, 3, "AMBASADOR", "duta besar");            // ambasador (9 huruf)

        // Kolom 7
        puzzle.addDownSlotWithHint(0, 7, "AREK", "anak yg lahir di kota surabaya, malang");
        puzzle.addDownSlotWithHint(0, 12, "IMBANG", "sebanding, sama kuat");                   // imbang (6 huruf)
        puzzle.addDownSlotWithHint(0, 9, "TIPU", "Mengelabui");
        puzzle.addDownSlotWithHint(3, 1, "LEKTON", "makna suatu rumus");                 // lekton (6 huruf)
        puzzle.addDownSlotWithHint(3, 5, "KOORDINAT", "bilangan yg dipakai untuk menunjukkan lokasi suatu titik dlm garis");                  // koordinat (9 huruf)

        // Kolom 10
        puzzle.addDownSlotWithHint(3, 10, "SEL", "bagian atau bentuk terkecil dr organisme");                    // sel (3 huruf)

        // Kolom 8
        puzzle.addDownSlotWithHint(5, 8, "PERS", "usaha percetakan dan penerbitan");                   // pers (4 huruf)
        puzzle.addDownSlotWithHint(7, 10, "APEPSI", " pencernaan yg lemah");                // apepsi (6 huruf)

        // Kolom 12
        puzzle.addDownSlotWithHint(7, 12, "GELADI", "berlatih (biasanya utk wisuda)");                 // geladi (6 huruf)

        // Kolom 0
        puzzle.addDownSlotWithHint(8, 0, "ALTO", "nada yg mencakup suara terendah wanita dan nada suara tertinggi pria ");                    // alto (4 huruf)
        puzzle.addDownSlotWithHint(8, 2, "ARBEI", "Buah pohon murbei, seperti anggur tapi kecil");                   // arbei (5 huruf)

        // Kolom 9
        puzzle.addDownSlotWithHint(9, 9, "DA", "Darul Arqam");                     // da (2 huruf)

        // One cell can start both an across and a down word, so the two must begin with the same
        // letter. Here (10, 7) starts ASAP and ASU, and (9, 9) starts DEAL and the two-letter DA.
        // ASU also ends on the U that starts UMBISI.
        puzzle.addDownSlotWithHint(10, 7, "ASU", "Anjing");                     // asu (3 huruf)

        return puzzle;
    }


    /**
     * Builds a 13x13 crossword layout with its clues.
     */
    private PuzzleData createLayout79() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // ========== HORIZONTAL (ACROSS) ==========
        // Baris 0
        puzzle.addAcrossSlotWithHint(0, 0, "WISUDA", "peresmian atau pelantikan kelulusan yg dilakukan dgn upacara");                   // wisuda (6 huruf)
        puzzle.addAcrossSlotWithHint(0, 8, "BOTOL", "wadah berbentuk silinder untuk benda cair");                    // botol (5 huruf)

        // Baris 1
        puzzle.addAcrossSlotWithHint(1, 5, "KATA", "unsur bahasa yg diucapkan atau dituliskan");                     // kata (4 huruf)

        // Baris 2
        puzzle.addAcrossSlotWithHint(2, 0, "KOIL", " gulungan kawat yg mengatur arus tegangan listrik");                     // koil (4 huruf)
        puzzle.addAcrossSlotWithHint(2, 8, "RALAT", "membatalkan pernyataan");                     // ralat (5 huruf)

        // Baris 3
        puzzle.addAcrossSlotWithHint(3, 3, "ABORSI", "pengguguran kandungan");                    // aborsi (6 huruf)

        // Baris 4
        puzzle.addAcrossSlotWithHint(4, 0, "ULAM", "Daun-daunan mentah (yg muda) yg dimakan bersama-sama dng nasi");                      // ulam (4 huruf)
        puzzle.addAcrossSlotWithHint(4, 8, "SAMAS", "perawat atau penolong orang miskin");                    // samas (5 huruf)


        // Baris 6
        puzzle.addAcrossSlotWithHint(6, 3, "AMPUTASI", "pemotongan (anggota badan), untuk menyelamatkan jiwa");               // amputasi (8 huruf)


        // Baris 7
        puzzle.addAcrossSlotWithHint(7, 0, "KOIN", "mata uang logam");                       // koin (4 huruf)
        puzzle.addAcrossSlotWithHint(7, 10, "OTT", "operasi tangkap tangan");                   // ott (3 huruf)


        // Baris 8
        puzzle.addAcrossSlotWithHint(8, 5, "BIDUAN", "penyanyi (terutama yg diiringi musik)");                    // biduan (6 huruf)

        // Baris 9
        puzzle.addAcrossSlotWithHint(9, 0, "RADIAL", "berkenaan dng atau menyerupai jari-jari lingkaran");                     // radial (6 huruf)

        // Baris 10
        puzzle.addAcrossSlotWithHint(10, 8, "ANGIN", "gerakan udara dr daerah yg bertekanan tinggi ke bertekanan rendah");                    // angin (5 huruf)

        // Baris 11
        puzzle.addAcrossSlotWithHint(11, 0, "BANYAK", " besar jumlahnya, tidak sedikit");                   // banyak (6 huruf)


        // Baris 12
        puzzle.addAcrossSlotWithHint(12, 8, "GOLOK", "Bilah besi tajam untuk membelah bambu");                    // golok (5 huruf)



        // ========== VERTICAL (DOWN) ==========
        // Kolom 0
        puzzle.addDownSlotWithHint(0, 0, "WAKTU", "seluruh rangkaian saat ketika proses");                // waktu (5 huruf)


        // Kolom 2
        puzzle.addDownSlotWithHint(0, 2, "SAI", "Lari kecil dari sofa ke marwah dalam ibadah haji");                   // sai (3)
        // LASO runs down column 1 between two across words that use it. Its L is the second letter
        // of ULAM on row 4, and its final O is the second letter of KOIN on row 7.
        puzzle.addDownSlotWithHint(4, 1, "LASO", "Tali cowboy yang dipakai untuk menjerat kuda/sapi");                   // laso (4 huruf)

        puzzle.addDownSlotWithHint(0, 5, "AKTOR", "pria yg berperan sbg pelaku dlm pementasan cerita atau drama");            // aktor (5 huruf)

        // Kolom 8
        puzzle.addDownSlotWithHint(0, 8, "BARISTA", "org yg bekerja menyediakan kopi");               // barista (7 huruf)
        puzzle.addDownSlotWithHint(0, 12, "LOTUS", "bunga teratai, bunga padma");                   // lotus (5 huruf)
        puzzle.addDownSlotWithHint(2, 3, "LAMBAN", "tidak cekatan dlm bekerja");
        puzzle.addDownSlotWithHint(2, 10, "LAMPION", "lentera yg terbuat dr kertas");                    // lampion (7 huruf)

        // Kolom 5
        puzzle.addDownSlotWithHint(6, 5, "PUBLIK", "Orang banyak (umum)");                   // publik (6 huruf)
        puzzle.addDownSlotWithHint(7, 0, "KARIB", "hubungan yang erat (pertemanan)");                    // karib (5 huruf)

        // Kolom 12
        puzzle.addDownSlotWithHint(7, 12, "TERNAK", "binatang yg di pelihara utk tujuan produksi usaha");                 // ternak (6 huruf)

        // Kolom 8
        puzzle.addDownSlotWithHint(8, 8, "UDANG", "binatang tidak bertulang, hidup dl air, berkulit keras");                   // udang (5 huruf)

        // Kolom 2
        puzzle.addDownSlotWithHint(9, 2, "DONO", "Salah satu pelawak legendaris Grup Warkop DKI");                     // dono (4 huruf)
        // GOL fills rows 10 to 12 of column 10. It takes the G of ANGIN and the L in the middle of
        // GOLOK.
        puzzle.addDownSlotWithHint(10, 10, "GOL", "Bola masuk gawang");



        return puzzle;
    }




    /**
     * Builds a 13x13 crossword layout with its clues.
     */
    private PuzzleData createLayout80() {
        // The tallest word here, ANTIBIOSIS, has 10 letters at (0, 11) and covers rows 0 to 9.
        // Starting it below row 3 would push it past row 12.
        PuzzleData puzzle = new PuzzleData(13, 13);

        // ========== HORIZONTAL (ACROSS) ==========
        // Baris 0
        puzzle.addAcrossSlotWithHint(0, 0, "LAMBANG", "Suatu simbol yg mengandung maksud tertentu");                   // lambang (7 huruf)

        // Baris 1
        puzzle.addAcrossSlotWithHint(1, 6, "ETIMON", "bentuk yg menurunkan bentuk dlm beberapa bahasa turunan");                   // etimon (6 huruf)

        // Baris 2
        puzzle.addAcrossSlotWithHint(2, 0, "UTARA", "mata angin yg arahnya berlawanan dng selatan");                   // utara (5 huruf)

        // Baris 3
        puzzle.addAcrossSlotWithHint(3, 8, "INTIM", "Mesra sekali");                    // intim (5 huruf)


        // Baris 4
        puzzle.addAcrossSlotWithHint(4, 0, "ATAKSIA", "kehilangan kendali atas fungsi tubuh");                   // ataksia (7 huruf)

        // Baris 5
        puzzle.addAcrossSlotWithHint(5, 6, "NALURI", "dorongan hati atau nafsu yg dibawa sejak lahir");                    // naluri (6 huruf)


        // Baris 6
        puzzle.addAcrossSlotWithHint(6, 2, "CERIA", "persaan bahagia");                    // ceria (5 huruf)

        // Baris 8
        puzzle.addAcrossSlotWithHint(8, 5, "EGOISTIS", "bersifat mementingkan diri sendiri");                     // egoistis (8 huruf)


        // Baris 9
        puzzle.addAcrossSlotWithHint(9, 0, "PARKIR", "menghentikan atau menaruh kendaraan");                   // parkir (6 huruf)

        // Baris 10
        puzzle.addAcrossSlotWithHint(10, 5, "AMBIL", "pegang lalu dibawa, diangkat");                   // ambil (5 huruf)



        // Baris 12
        puzzle.addAcrossSlotWithHint(12, 0, "EKSISI", " pemindahan atau pengeluaran organ tubuh dng cara pembedahan");                   // eksisi (6 huruf)
        puzzle.addAcrossSlotWithHint(12, 7, "TIMAH", "logam tidak keras, digunakan sbg campuran untuk kertas bungkus dll");                   // timah (5 huruf)




        // ========== VERTICAL (DOWN) ==========
        // Kolom 0
        puzzle.addDownSlotWithHint(0, 0, "LAUTAN", "Bagian bumi yang berisi air");                   // lautan (6 huruf)

        // Kolom 2
        puzzle.addDownSlotWithHint(0, 2, "MUARA", "tempat berakhirnya aliran sungai di laut ");                   // muara (5 huruf)



        // Kolom 6
        puzzle.addDownSlotWithHint(0, 6, "GERHANA", "ulan (matahari) gelap sebagian atau seluruhnya dilihat dr bumi");                    // gerhana (7 huruf)


        // Kolom 11
        puzzle.addDownSlotWithHint(0, 11, "ANTIBIOSIS", "penghambatan perkembangan suatu populasi akibat pembentukan zat racun");                   // antibiosis (10 huruf)

        // MANTUL starts on the M of ETIMON at (1, 9). ANTIBIOSIS, in column 11, is crossed on rows
        // 1, 3, 5 and 8 by ETIMON, INTIM, NALURI and EGOISTIS. Each of these supplies its N or I.
        puzzle.addDownSlotWithHint(1, 9, "MANTUL", "Istilah untuk menyatakan, mantap betul ");                   // mantul (6)

        // Kolom 4
        puzzle.addDownSlotWithHint(2, 4, "ARSIR", "menarik garis-garis kecil sejajar untuk mendapatkan efek bayangan ketika menggambar");                    // arsir (5 huruf)

        // Kolom 3
        puzzle.addDownSlotWithHint(6, 3, "EDUKASI", " (perihal) pendidikan");                   // edukasi (7 huruf)
        // ITERASI runs down column 5 to the bottom edge. CERIA, EGOISTIS, AMBIL and EKSISI cross
        // it on rows 6, 8, 10 and 12.
        puzzle.addDownSlotWithHint(6, 5, "ITERASI", "perulangan");                   // iterasi (7 huruf)
        puzzle.addDownSlotWithHint(7, 0, "AMPERE", "satuan ukuran arus listrik");                    // ampere (6 huruf)

        // Kolom 7
        puzzle.addDownSlotWithHint(8, 7, "ORBIT", "Lintasan peredarannya mengelilingi benda langit lain yg lebih besar gaya gravitasinya");                   // orbit (5 huruf)
        puzzle.addDownSlotWithHint(8, 9, "SULAM", "menjahit secara manual, bordir, suji; ");                   // sulam (5 huruf)


        return puzzle;
    }

    /**
     * Builds a 13x13 crossword layout with its clues.
     */
    private PuzzleData createLayout81() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // ========== HORIZONTAL (ACROSS) ==========
        // Baris 0
        puzzle.addAcrossSlotWithHint(0, 0, "LAPAROSKOP", "Alat peneropong rongga perut");                  // laparoskop (10 huruf)

        // Baris 2
        puzzle.addAcrossSlotWithHint(2, 0, "DEMON", "makhluk atau roh yg jahat, setan");                    // demon (5 huruf)
        puzzle.addAcrossSlotWithHint(2, 7, "JERAMI", "batang padi yg sudah kering (yg padinya sudah dituai)");                   // jerami (6 huruf)

        // Baris 3
        puzzle.addAcrossSlotWithHint(3, 4, "DADU", "kubus kecil bersisi enam");                     // dadu (4 huruf)


        // Baris 4
        puzzle.addAcrossSlotWithHint(4, 0, "DIARE", "penyakit dng gejala berak-berak, mencret");                   // diare (5 huruf)

        // Baris 5
        puzzle.addAcrossSlotWithHint(5, 5, "DAM", "Bendungan");                     // dam (3 huruf)
        puzzle.addAcrossSlotWithHint(5, 9, "GADA", "alat untuk memukul yg pd bagian ujungnya membesar, terbuat dr kayu, besi, dsb");                     // gada (4 huruf)

        // Baris 6
        puzzle.addAcrossSlotWithHint(6, 0, "DOA", "Permohonan");                     // doa (3 huruf)


        // Baris 7
        puzzle.addAcrossSlotWithHint(7, 2, "PANCASILA", "dasar negara serta falsafah bangsa dan negara Republik Indonesia");                  // pancasila (9 huruf)



        // Baris 9
        puzzle.addAcrossSlotWithHint(9, 5, "KERAMAS", "mencuci rambut dng sampo");                   // keramas (7 huruf)

        // Baris 10
        puzzle.addAcrossSlotWithHint(10, 0, "STUDIO", "ruang tempat bekerja (bagi pelukis, tukang foto, dsb)");                     // studio (6 huruf)

        // Baris 11
        puzzle.addAcrossSlotWithHint(11, 5, "NODA", "Bekas kotoran pada pakaian");                    // noda (4 huruf)

        // Baris 12
        puzzle.addAcrossSlotWithHint(12, 0, "PATUNG", "tiruan bentuk orang, hewan, dsb dibuat (dipahat dsb) dr batu, kayu, dsb");                     // patung (6 huruf)
        puzzle.addAcrossSlotWithHint(12, 8, "HERAN", "merasa ganjil (ketika melihat atau mendengar sesuatu)");


        // ========== VERTICAL (DOWN) ==========
        // Kolom 0
        puzzle.addDownSlotWithHint(0, 0, "LIDID", " peledak yg diramu dng asam pikrat, nitrobenzena, dan vaselin");                   // lidid (5 huruf)
        // PEMBARAP has 8 letters down column 2 and begins with the P at index 2 of LAPAROSKOP.
        // That 10-letter row 0 word also supplies the first letters of LIDID, RONDE, KEJU and
        // PIRANG.
        puzzle.addDownSlotWithHint(0, 2, "PEMBARAP", "kepala desa; lurah (di Sumatra)");                 // pembarap (8 huruf)


        // Kolom 4
        puzzle.addDownSlotWithHint(0, 4, "RONDE", "babak pd pertandingan tinju");                   // ronde (5 huruf)
        // Kolom 7
        puzzle.addDownSlotWithHint(0, 7, "KEJU", "bahan makanan yg dibuat dr sari air susu melalui proses peragian yg dikeraskan");                   // keju (4 huruf)

        // Kolom 9
        puzzle.addDownSlotWithHint(0, 9, "PIRANG", "merah kecokelat-cokelatan atau kekuning-kuningan");                    // pirang (6 huruf)
        puzzle.addDownSlotWithHint(1, 12, "CINTA", "suka sekali, sayang benar");

        puzzle.addDownSlotWithHint(3, 6, "DRAMA", "Cerita atau kisah, terutama yg melibatkan konflik atau emosi");                  // drama (5 huruf)

        // Kolom 10
        puzzle.addDownSlotWithHint(5, 10, "APARATUR", "perangkat, alat (negara, pemerintah); para pegawai (negeri)");                  // aparatur (8 huruf)

        // Kolom 3
        puzzle.addDownSlotWithHint(7, 3, "AKAD", "perjanjian, kontrak (dalam jual beli supaya sah)");

        // Kolom 5
        puzzle.addDownSlotWithHint(7, 5, "CUKONG", "pemilik modal");

        // Kolom 8
        puzzle.addDownSlotWithHint(7, 8, "IBADAH", "perbuatan untuk menyatakan bakti kpd Allah (misal sholat dan puas)");
        puzzle.addDownSlotWithHint(9, 0, "USAP", "menghapus, menyeka");
        // UST begins on the U of STUDIO and ends on the T of PATUNG, both at column 2.
        puzzle.addDownSlotWithHint(10, 2, "UST", "Ustadz (singkatan)");


        return puzzle;
    }

    /**
     * Builds a 13x13 crossword layout with its clues.
     */
    private PuzzleData createLayout82() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // ========== HORIZONTAL (ACROSS) ==========
        // Baris 0
        puzzle.addAcrossSlotWithHint(0, 0, "TOSERBA", "pasaraya");                  // toserba (7 huruf)

        // PARAF's A at column 9 starts ASPIRIN, and its final F starts FLU at column 12.
        puzzle.addAcrossSlotWithHint(0, 8, "PARAF", "tanda tangan pendek");                    // paraf (5 huruf)

        // Baris 2
        puzzle.addAcrossSlotWithHint(2, 0, "TRESNA", "Cinta (b. Jawa)");                  // tresna (6 huruf)
        puzzle.addAcrossSlotWithHint(2, 9, "PILU", "Sedih sekali");                      // pilu (4 huruf)

        // Baris 4
        puzzle.addAcrossSlotWithHint(4, 0, "ALOT", "tidak mudah putus, liat");                    // alot (4 huruf)
        puzzle.addAcrossSlotWithHint(4, 5, "ENCER", "cair,  tidak kental");                    // encer (5 huruf)

        // Baris 5
        puzzle.addAcrossSlotWithHint(5, 9, "INAP", "istilah utk pasien yg harus di rawat di RS selama beberapa hari");                    // inap (4 huruf)

        // Baris 6
        puzzle.addAcrossSlotWithHint(6, 2, "DISIPLIN", "ketaatan (kepatuhan) kpd peraturan (tata tertib dsb)");                // disiplin (8 huruf)


        // Baris 8
        puzzle.addAcrossSlotWithHint(8, 0, "REBAB", "alat musik gesek menyerupai biola bertali dua atau tiga");                    // rebab (5 huruf)
        puzzle.addAcrossSlotWithHint(8, 6, "UNIFORM", "seragam (b. inggris)");                    // uniform (7 huruf)

        // Baris 10
        puzzle.addAcrossSlotWithHint(10, 1, "JOMBLO", "Org yg tidak punya pasangan");                    // jomblo (6 huruf)
        puzzle.addAcrossSlotWithHint(10, 8, "PAKAN", "makanan utk ternak");                    // pakan (5 huruf)

        // Baris 12
        puzzle.addAcrossSlotWithHint(12, 2, "GAMALISASI", "penanaman pohon gamal untuk membasmi alang-alang");                               // gamalisasi (10 huruf)



        // ========== VERTICAL (DOWN) ==========
        // Kolom 0
        puzzle.addDownSlotWithHint(0, 0, "TATKALA", "ketika (itu), waktu (itu)");                   // tatkala (7 huruf)

        // Kolom 2
        puzzle.addDownSlotWithHint(0, 2, "SFEROID", "bentuk mirip bola");                   // sferoid (7 huruf)

        // Kolom 5
        puzzle.addDownSlotWithHint(0, 5, "BIAPERI", "pedagang (terutama pedagang bangsa Hindu, Parsi, dan Arab) atau saudagar");                   // biaperi (7 huruf)

        puzzle.addDownSlotWithHint(0, 9, "ASPIRIN", "obat sakit kepala (pilek, demam), berupa puyer atau tablet berwarna putih");                   // aspirin (7 huruf)

        // Kolom 12
        puzzle.addDownSlotWithHint(0, 12, "FLU", "sakit yg menyebabkan bersin-bersin");                    // flu (3 huruf)

        // Kolom 7
        puzzle.addDownSlotWithHint(2, 7, "PECEL", "Kuah sambal kacang");                    // pecel (5 huruf)

        puzzle.addDownSlotWithHint(2, 11, "LIRA", "Mata uang italia");                     // lira (4 huruf)

        // Kolom 12
        puzzle.addDownSlotWithHint(5, 12, "PALMIN", "zat lemak kelapa, mentega nabati");                  // palmin (6 huruf)

        // Kolom 4
        puzzle.addDownSlotWithHint(6, 4, "SEBAB", "karena");                     // sebab (5 huruf)
        // PLUTO starts on the P at index 4 of DISIPLIN. It shares its U with the start of UNIFORM
        // and ends on the last O of JOMBLO.
        puzzle.addDownSlotWithHint(6, 6, "PLUTO", "planet yg paling jauh dari matahari");
        // BLONG, IMPAS and ORKES all end on row 12. There they supply the G, S and S at columns 2,
        // 8 and 10 of GAMALISASI.
        puzzle.addDownSlotWithHint(8, 2, "BLONG", "tidak berfungsi krn tidak ada tahanan (rem)");
        puzzle.addDownSlotWithHint(8, 8, "IMPAS", "sama besar pendapatan dng modal, tanpa laba");
        puzzle.addDownSlotWithHint(8, 10, "ORKES", "Kelompok pemain musik yg bermain bersama pd seperangkat alat musiknya");



        return puzzle;
    }

    /**
     * Builds a 13x13 crossword layout with its clues.
     */
    private PuzzleData createLayout83() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // ========== HORIZONTAL (ACROSS) ==========
        // Baris 0
        puzzle.addAcrossSlotWithHint(0, 0, "DIESEL", "mesin motor yg memakai bahan bakar solar");                   // diesel (6 huruf)

        // VOKAL's V and K start VOLI at column 8 and KEMIRI at column 10.
        puzzle.addAcrossSlotWithHint(0, 8, "VOKAL", "mengenai suara");                    // vokal (5 huruf)

        // Baris 2
        puzzle.addAcrossSlotWithHint(2, 0, "ANATOMI", "Uraian yg mendalam tentang sesuatu");                  // anatomi (7 huruf)

        // Baris 3
        puzzle.addAcrossSlotWithHint(3, 8, "ILIAN", "pemindahan massa dng gerak aliran");                    // ilian (5 huruf)

        // Baris 4
        puzzle.addAcrossSlotWithHint(4, 0, "NAIK", " bergerak ke atas atau ke tempat yg lebih tinggi");                   // naik (4 huruf)

        // Baris 5
        puzzle.addAcrossSlotWithHint(5, 3, "ATMOLOGI", "pengkajian uap udara");                     // atmologi (8 huruf)


        // Baris 7
        puzzle.addAcrossSlotWithHint(7, 0, "ANCAM", "Menyatakan maksud (niat, rencana) untuk melakukan sesuatu yg merugikan");                   // ancam (5 huruf)

        // Baris 8
        puzzle.addAcrossSlotWithHint(8, 4, "AMPISILIN", "salah satu obat antibiotik");                    // ampisilin (9 huruf)

        // Baris 9
        puzzle.addAcrossSlotWithHint(9, 0, "KUKUS", "Memasak menggunakan uap panas");                    // kukus (5 huruf)

        // Baris 10
        puzzle.addAcrossSlotWithHint(10, 4, "YATIM", "tidak beribu atau tidak berayah lagi (krn ditinggal mati)");                    // yatim (5 huruf)
        puzzle.addAcrossSlotWithHint(10, 10, "LEM", "Bahan perekat");                   // lem (3 huruf)

        // Baris 11
        puzzle.addAcrossSlotWithHint(11, 0, "PAPUA", "bagian wilayah indonesia yg penduduknya berkulit hitam");                    // papua (5 huruf)


        // Baris 12
        puzzle.addAcrossSlotWithHint(12, 9, "ASIN", "rasa garam");                    // asin (4 huruf)

        // ========== VERTICAL (DOWN) ==========
        // Kolom 0
        puzzle.addDownSlotWithHint(0, 0, "DIAGNOSA", "penentuan jenis penyakit dng cara meneliti (memeriksa) gejala-gejalanya");                  // diagnosa (8 huruf)

        // SETAKA, in column 3, is crossed on every row it covers that holds an across word. It
        // takes the S of DIESEL, the T of ANATOMI and the K of NAIK, and its final A starts
        // ATMOLOGI.
        puzzle.addDownSlotWithHint(0, 3, "SETAKA", "tumbuhan semak");                 // setaka (6 huruf)


        // Kolom 5
        puzzle.addDownSlotWithHint(0, 5, "LUMSUM", "ang yg dibayarkan sekaligus untuk semua biaya (transpor, uang makan, dsb)");                   // lumsum (6 huruf)

        // Kolom 8
        puzzle.addDownSlotWithHint(0, 8, "VOLI", "olahraga bola, terdiri atas dua regu yg masing-masing beranggotakan enam orang");                   // voli (4 huruf)
        puzzle.addDownSlotWithHint(0, 10, "KEMIRI", "pohon yg buahnya berkulit keras, isinya banyak mengandung minyak");                    // kemiri (6 huruf)
        // NGABEN starts on the final N of ILIAN at (3, 12) and ends on the final N of AMPISILIN at
        // row 8.
        puzzle.addDownSlotWithHint(3, 12, "NGABEN", "pacara pembakaran mayat pd masyarakat Bali yg beragama Hindu");                    // ngaben (6 huruf)

        puzzle.addDownSlotWithHint(5, 4, "TAMASYA", "perjalanan untuk menikmati pemandangan, keindahan alam, dsb");                    // tamasya (7 huruf)

        // Kolom 7
        puzzle.addDownSlotWithHint(5, 7, "LABIRIN", "Tempat yg penuh dng jalan dan lorong yg berliku-liku dan simpang siur");                    // labirin (7 huruf)
        puzzle.addDownSlotWithHint(5, 9, "GUSI", "Tempat tumbuh gigi");                    // gusi (4 huruf)
        puzzle.addDownSlotWithHint(7, 2, "CUKUP", "dapat memenuhi kebutuhan atau memuaskan keinginan dsb, tidak kurang");                    // cukup (5 huruf)
        puzzle.addDownSlotWithHint(8, 10, "LULUS", "berhasil menyelesaikan tingkat pendidikan, (SD, SMP, SMK, S-1 dll)");                    // lulus (5 huruf)

        // Kolom 0
        puzzle.addDownSlotWithHint(9, 0, "KOPI", "biji buah kesukaan hewan luwak");                 // kopi (4 huruf)


        return puzzle;
    }

    // Layouts 84 to 102 are fixed crosswords, each with its across and down words and their hints.


    /**
     * The first two arguments of each add call are the row and then the column of the word's first
     * letter. This is the only reading under which crossing letters agree. BANGAU across at (0,0)
     * and BANGKIT down at (0,0) share B. NAKSIR at (2,0) starts on the N in row 2 of BANGKIT.
     */
    private PuzzleData createLayout84() {
        // The grid is 13 by 13, so a slot fits only if its start index plus its word length is at
        // most 13. KOMENTAR, down from row 5 with 8 letters, ends exactly on row 12.
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 0, "BANGAU", "unggas besar yg kaki, leher, dan paruhnya panjang, pemangsa ikan");
        // KIDAL and the down word KURSI both start at (0,8), so they must keep the same first
        // letter.
        puzzle.addAcrossSlotWithHint(0, 8, "KIDAL", "Dominan dengan tangan kiri");
        puzzle.addAcrossSlotWithHint(1, 6, "ISU", "Kabar tidak jelas");
        puzzle.addAcrossSlotWithHint(2, 0, "NAKSIR", "Jatuh hati pada seseorang");
        puzzle.addAcrossSlotWithHint(2, 8, "RUMIT", "sulit; pelik; sukar; susah");
        puzzle.addAcrossSlotWithHint(4, 3, "PRINSIP", "Asas (kebenaran yg menjadi pokok dasar berpikir, bertindak, dsb),dasar");
        puzzle.addAcrossSlotWithHint(6, 0, "TIROID", "kelenjar gondok");
        puzzle.addAcrossSlotWithHint(6, 8, "SALTO", "gerakan jungkir balik di udara tanpa menyentuh tanah");
        // KLANTE and KIKUK both start at (8,7) and share their first K.
        puzzle.addAcrossSlotWithHint(8, 7, "KLANTE", "tali yg digunakan untuk menggantungkan gong atau kempul");
        puzzle.addAcrossSlotWithHint(9, 0, "DOMINASI", "penguasaan oleh pihak yg lebih kuat thd yg lebih lemah");
        puzzle.addAcrossSlotWithHint(10, 9, "USUT", "Periksa untuk mencari tau");
        puzzle.addAcrossSlotWithHint(11, 0, "LEGASI", "Kedutaan (lebih rendah tingkatnya dr kedutaan besar)");
        // KEMBAR runs along the last row, columns 7 to 12. It supplies the last letter of KIKUK (K
        // at column 7), of NASIB (B at column 10) and of KOMENTAR (R at column 12).
        puzzle.addAcrossSlotWithHint(12, 7, "KEMBAR", "sama rupanya (keadaannya)");

        // Vertical
        puzzle.addDownSlotWithHint(0, 0, "BANGKIT", "Bangun (dr tidur, duduk) lalu berdiri");
        puzzle.addDownSlotWithHint(0, 3, "GOSIP", "obrolan untuk orang lain; cerita negatif tentang seseorang");
        puzzle.addDownSlotWithHint(0, 8, "KURSI", "tempat duduk");
        puzzle.addDownSlotWithHint(0, 11, "ARIT", "pisau bergagang yg bentuknya melengkung, dipakai untuk memotong rumput");
        puzzle.addDownSlotWithHint(4, 5, "INDIKASI", " tanda-tanda yg menarik perhatian");
        puzzle.addDownSlotWithHint(4, 9, "PIARA", "anak yg diurusi sejak kecil (bukan anak sendiri)");
        // This word fills the last column down to the last row, so it cannot grow or move down.
        puzzle.addDownSlotWithHint(5, 12, "KOMENTAR", "ulasan atau tanggapan atas berita, pidato, dsb ");
        puzzle.addDownSlotWithHint(6, 1, "INDOLEN", "tidak bersemangat, lamban");
        puzzle.addDownSlotWithHint(6, 3, "ORDI", "kewajiban bekerja (spt memperbaiki jalan) tidak dng upah");
        puzzle.addDownSlotWithHint(8, 7, "KIKUK", "canggung, belum terbiasa");
        puzzle.addDownSlotWithHint(8, 10, "NASIB", "sesuatu yg sudah ditentukan oleh Tuhan atas diri seseorang");

        return puzzle;
    }

    /**
     * Each method builds a fresh PuzzleData. A word such as AMANDEL, ASAM or AIB that appears in
     * more than one puzzle is placed separately in each grid, and changing it in one puzzle leaves
     * the others alone.
     */
    private PuzzleData createLayout85() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 9, "SUAP", "Sogok");
        puzzle.addAcrossSlotWithHint(1, 1, "KULTUR", "Budaya");
        puzzle.addAcrossSlotWithHint(2, 10, "PER", "Pegas");
        puzzle.addAcrossSlotWithHint(3, 3, "SAUDARA", "Kerabat");
        puzzle.addAcrossSlotWithHint(4, 0, "BALA", "Malapetaka; bencana");
        puzzle.addAcrossSlotWithHint(5, 5, "Gamang", "Merasa takut, Khawatir atau ragu-garu");
        puzzle.addAcrossSlotWithHint(7, 2, "Buaya", "Binatang melata berdarah dingin, hidup di air pemakan daging");
        puzzle.addAcrossSlotWithHint(7, 8, "Gasal", "Ganjil atau tidak genap");
        puzzle.addAcrossSlotWithHint(9, 4, "Amdal", "Analisis mengenai dampak lingkungan");
        puzzle.addAcrossSlotWithHint(9, 10, "Ruh", "Berada di dalam jasad");
        // RRI is on row 8 but is added after the row 9 entries. The order of the calls does not
        // follow grid position.
        puzzle.addAcrossSlotWithHint(8, 0, "RRI", "Radio Republik Indonesia");
        puzzle.addAcrossSlotWithHint(10, 0, "Sri", "Dewi padi");
        puzzle.addAcrossSlotWithHint(11, 5, "ALIANSI", "Ikatan 2 negara untuk tujuan politik");
        puzzle.addAcrossSlotWithHint(12, 0, "INGAT", "Tidak lupa");

        // Vertical
        puzzle.addDownSlotWithHint(0, 1, "IKA", "Tunggal");
        puzzle.addDownSlotWithHint(0, 3, "ALASAN", "Kilah");
        puzzle.addDownSlotWithHint(0, 10, "UAP", "Gas dari air yang dipanaskan");
        // PERSONIL fills the last column from row 0 to row 7. Its P is the last letter of SUAP at
        // (0,9), and its R is the last letter of PER at (2,10).
        puzzle.addDownSlotWithHint(0, 12, "PERSONIL", "Anggota dari group music");
        puzzle.addDownSlotWithHint(1, 5, "URUNG", "Batal; tidak jadi");
        puzzle.addDownSlotWithHint(1, 8, "Meriang", "Demam Panas dingin");
        puzzle.addDownSlotWithHint(4, 1, "ADA", "Hadir");
        puzzle.addDownSlotWithHint(5, 6, "AMANDEL", "Kelenjar yang terdapat di kiri kanan tekak");
        puzzle.addDownSlotWithHint(5, 10, "GUSAR", "Marah");
        puzzle.addDownSlotWithHint(6, 4, "PAYAH", "Terlihat kesulitan");
        puzzle.addDownSlotWithHint(7, 0, "PRISAI", "Lempengan Pelindung tubuh saat perang");
        puzzle.addDownSlotWithHint(7, 2, "BISING", "Suara berisik dari mesin kendaraan");
        puzzle.addDownSlotWithHint(9, 8, "LIAR", "Hidup di alam bebas");
        puzzle.addDownSlotWithHint(9, 11, "URIN", "Air Kencing");

        return puzzle;
    }

    private PuzzleData createLayout86() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 0, "BALON", "Karet tipis bundar, berisi udara");
        puzzle.addAcrossSlotWithHint(1, 7, "NIAGA", "Jualan");
        puzzle.addAcrossSlotWithHint(2, 2, "SARAN", "Masukan positif");
        puzzle.addAcrossSlotWithHint(3, 6, "Ampuh", "Mujarab");
        puzzle.addAcrossSlotWithHint(4, 0, "Kandang", "Rumah hewan peliharaan");
        // AS is a two-letter slot at columns 11 and 12, ending on the grid's right edge.
        puzzle.addAcrossSlotWithHint(4, 11, "AS", "poros");
        puzzle.addAcrossSlotWithHint(5, 6, "ASPAL", "Bahan pembuat jalan");
        puzzle.addAcrossSlotWithHint(6, 0, "AGEN", "Kaki tangan");
        puzzle.addAcrossSlotWithHint(7, 8, "SEPI", "Sunyi");
        puzzle.addAcrossSlotWithHint(8, 3, "SELERA", "Nafsu Makan");
        puzzle.addAcrossSlotWithHint(9, 0, "TTS", "Teka teki silang");
        puzzle.addAcrossSlotWithHint(9, 8, "Nisan", "Batu Kuburan");
        puzzle.addAcrossSlotWithHint(10, 4, "USAI", "Selesai");
        puzzle.addAcrossSlotWithHint(11, 0, "BALI", "Pulau dewata");
        puzzle.addAcrossSlotWithHint(12, 4, "BEA", "Pajak Cukai");
        puzzle.addAcrossSlotWithHint(12, 8, "PASAR", "Tempat Jual beli");

        // Vertical
        puzzle.addDownSlotWithHint(0, 0, "BOTAK", "Tidak berambut");
        puzzle.addDownSlotWithHint(0, 2, "LISAN", "Kata yang diucapkan");
        puzzle.addDownSlotWithHint(0, 4, "NORMAL", "Berjalan sebagaimana mestinya");
        puzzle.addDownSlotWithHint(0, 9, "GAPURA", "Pintu gerbang untuk memasuki sebuah wilayah");
        // DAI runs down column 11 from row 0 to row 2. Its A is taken from NIAGA, which covers
        // columns 7 to 11 on row 1.
        puzzle.addDownSlotWithHint(0, 11, "DAI", "Pendakwah");
        puzzle.addDownSlotWithHint(2, 6, "Naga", "Ular besar berkaki dalam cerita mistos");
        puzzle.addDownSlotWithHint(3, 12, "ASAM", "Rasa cuka");
        puzzle.addDownSlotWithHint(4, 1, "ANGKAT", "Membawa dengan cara dinaikan");
        puzzle.addDownSlotWithHint(5, 8, "PESAN", "Amanat yang disampaikan melalui orang lain");
        puzzle.addDownSlotWithHint(5, 10, "LEPAS", "Copot");
        puzzle.addDownSlotWithHint(6, 5, "KELAS", "Ruang belajar siswa");
        puzzle.addDownSlotWithHint(8, 12, "ANTAR", "Menemani sampai tujuan");
        puzzle.addDownSlotWithHint(9, 0, "TOBA", "Danau besar yang terletak di sumatera utara");
        puzzle.addDownSlotWithHint(9, 2, "SILA", "LIMA");
        puzzle.addDownSlotWithHint(9, 9, "ISYA", "Waktu shalat setelah Magrib");
        puzzle.addDownSlotWithHint(10, 6, "AsA", "Harapan");

        return puzzle;
    }

    private PuzzleData createLayout87() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 5, "ABSAH", "Sah");
        puzzle.addAcrossSlotWithHint(1, 0, "IMPAS", "Terbalas");
        puzzle.addAcrossSlotWithHint(1, 10, "API", "Sesuatu yang dapat membakar");
        puzzle.addAcrossSlotWithHint(2, 6, "LABA", "Keuntungan");
        puzzle.addAcrossSlotWithHint(3, 2, "GALAK", "Buas dan suka menyerang");
        puzzle.addAcrossSlotWithHint(4, 0, "NIA", "Kerah (leher baju)");
        puzzle.addAcrossSlotWithHint(4, 8, "KUNCI", "Gembok");
        puzzle.addAcrossSlotWithHint(5, 2, "PESONA", "Daya tarik");
        puzzle.addAcrossSlotWithHint(7, 0, "SEE", "Melihat (b. Inggris)");
        puzzle.addAcrossSlotWithHint(7, 4, "NASAB", "Tali keturunan");
        puzzle.addAcrossSlotWithHint(8, 9, "SIAP", "Siaga");
        puzzle.addAcrossSlotWithHint(10, 0, "Ulama", "Ahli agama islam");
        puzzle.addAcrossSlotWithHint(10, 6, "NISBI", "Tidak mutlak ; relatif");
        puzzle.addAcrossSlotWithHint(12, 1, "PUNDAK", "Bagian tubuh belakang leher");
        puzzle.addAcrossSlotWithHint(12, 8, "NORMA", "Aturan");

        // Vertical
        puzzle.addDownSlotWithHint(0, 0, "PISANG", "Buah panjang berwarna kuning");
        puzzle.addDownSlotWithHint(0, 3, "BARA", "Arang yang terbakar dan berapi");
        puzzle.addDownSlotWithHint(0, 6, "BALKON", "Teras lantai atas pada bangunan bertingkat");
        puzzle.addDownSlotWithHint(0, 8, "ASBAK", "Tempat abu rokok");
        puzzle.addDownSlotWithHint(1, 11, "PANCI", "Peranti masak dari alumuniam, bertelinga di kedua sisinya");
        puzzle.addDownSlotWithHint(3, 2, "GAPTEK", "Gagap teknologi");
        puzzle.addDownSlotWithHint(3, 4, "LISAN", "Berkenaan dengan kata yang diucapkan");
        puzzle.addDownSlotWithHint(5, 7, "AMAL", "Perbuatan baik atau buruk");
        puzzle.addDownSlotWithHint(6, 10, "PUISI", "Ragam sastra yang bahasanya terikat irama,rima dll");
        puzzle.addDownSlotWithHint(7, 0, "SEMUT", "Hewan kecil penyuka manis");
        puzzle.addDownSlotWithHint(8, 12, "PURBA", "Tentang zaman ribuan tahun yang lalu");
        puzzle.addDownSlotWithHint(9, 3, "IMAN", "Keyakinan akan adanya tuhan");
        puzzle.addDownSlotWithHint(9, 6, "UNIK", "Berbeda dengan yang lain");
        puzzle.addDownSlotWithHint(9, 8, "ASIN", "Rasa garam");

        return puzzle;
    }

    private PuzzleData createLayout88() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 0, "LAMBAN", "Tidak cekatan dalam bekerja dan sebagainya");
        puzzle.addAcrossSlotWithHint(0, 8, "SANDI", "Kode rahasia");
        puzzle.addAcrossSlotWithHint(2, 0, "NOBAR", "Nonton Bareng");
        puzzle.addAcrossSlotWithHint(2, 6, "USUL", "Pendapat berupa anjuran yang harus diterima");
        puzzle.addAcrossSlotWithHint(4, 2, "LUSA", "Hari setelah esok");
        puzzle.addAcrossSlotWithHint(4, 7, "PADANG", "Tanah datar nan luas yang hanya ditumbuhi rumput dan semak");
        puzzle.addAcrossSlotWithHint(6, 2, "POHON", "Tumbuhan berbatang keras tinggi dan besar");
        puzzle.addAcrossSlotWithHint(6, 8, "INTIP", "Melihat sesuatu dari celah kecil");
        puzzle.addAcrossSlotWithHint(8, 6, "KERING", "Tidak basah");
        puzzle.addAcrossSlotWithHint(9, 2, "KANAL", "Terusan atau saluran");
        puzzle.addAcrossSlotWithHint(10, 10, "PRO", "Mendukung atau setuju");
        puzzle.addAcrossSlotWithHint(11, 0, "SAD", "Sedih (B. Inggris");
        puzzle.addAcrossSlotWithHint(11, 4, "DANAU", "Genangan air yang cukup luas yang dikelilingi daratan");
        puzzle.addAcrossSlotWithHint(12, 2, "ASA", "Harapan");
        puzzle.addAcrossSlotWithHint(12, 8, "DANSA", "Tari cara barat yang dibawakan berpasangan");

        // Vertical
        puzzle.addDownSlotWithHint(0, 0, "LONTAR", "Pohon yang pada zaman dulu daunnya digunakan untuk menuangkan tulisan");
        puzzle.addDownSlotWithHint(0, 2, "MOBIL", "Kendaraan roda empat");
        puzzle.addDownSlotWithHint(0, 8, "SAUNA", "Ruang mandi uap");
        puzzle.addDownSlotWithHint(1, 6, "SUA", "Berjumpa");
        puzzle.addDownSlotWithHint(2, 4, "RESAH", "Tidak tenang, gelisah");
        puzzle.addDownSlotWithHint(2, 11, "BUNTING", "Hamil");
        puzzle.addDownSlotWithHint(4, 9, "DINGIN", "Keadaan dengan suhu rendah");
        puzzle.addDownSlotWithHint(5, 6, "ANGKLUNG", "Alat music tradisional yang dibuat dari tabung bambu");
        puzzle.addDownSlotWithHint(6, 3, "OLGA", "Nama depan artis (almarhum) kakaknya billy saputra");
        puzzle.addDownSlotWithHint(7, 0, "ABORSI", "Menggugurkan kandungan");
        puzzle.addDownSlotWithHint(9, 2, "KUDA", "Binatang tunggangan berlari kencang");
        puzzle.addDownSlotWithHint(9, 4, "NADA", "Tinggi rendahnya bunyi");
        puzzle.addDownSlotWithHint(9, 12, "KOMA", "Dalam keadaan tidak sadarkan diri");
        puzzle.addDownSlotWithHint(10, 8, "UUD", "Undang-undang dasar");

        return puzzle;
    }

    private PuzzleData createLayout89() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 1, "JAMBAN", "Kakus, tempat buang air");
        puzzle.addAcrossSlotWithHint(0, 8, "KUMAT", "Kambuh kembali");
        puzzle.addAcrossSlotWithHint(2, 0, "ANTUSIAS", "Bersemangat, tertarik");
        puzzle.addAcrossSlotWithHint(3, 10, "POT", "Tempat menanam bunga");
        // GUANTANAMO has 10 letters starting at column 1, so it ends at column 10. Moving its
        // start past column 3 would push it off the 13-column grid.
        puzzle.addAcrossSlotWithHint(4, 1, "GUANTANAMO", "Penjara militer amerika serikat");
        puzzle.addAcrossSlotWithHint(5, 10, "TAS", "Kantong belanja");
        puzzle.addAcrossSlotWithHint(6, 0, "ALABAMA", "Wilayah amerika serikat berbatasan dengan georgia");
        puzzle.addAcrossSlotWithHint(7, 6, "TAMAT", "Berakhir, habis dan selesai");
        puzzle.addAcrossSlotWithHint(8, 0, "IRAK", "Negara sadam husein");
        puzzle.addAcrossSlotWithHint(8, 10, "OGA", "Pipa untuk mengisap tembakau");
        puzzle.addAcrossSlotWithHint(9, 4, "DALAM", "Tidak dangkal");
        puzzle.addAcrossSlotWithHint(10, 0, "ASIK", "Tidak membosankan");
        puzzle.addAcrossSlotWithHint(11, 7, "GUNTUR", "Suara menggelegar yang menyertai petir");
        puzzle.addAcrossSlotWithHint(12, 1, "NGIGAU", "Berkata-kata ketika sedang tidur");

        // Vertical
        puzzle.addDownSlotWithHint(0, 1, "JANGGAL", "Terdapat keanehan tidak seperti biasanya");
        puzzle.addDownSlotWithHint(0, 4, "BOSAN", "Jemu");
        puzzle.addDownSlotWithHint(0, 9, "UBI", "Tumbuhan menjalar menghasil umbi manis");
        puzzle.addDownSlotWithHint(0, 12, "TUNTAS", "Selesai, beres");
        puzzle.addDownSlotWithHint(2, 6, "ALAMAT", "Lokasi tempat tinggal");
        puzzle.addDownSlotWithHint(3, 10, "POTATO", "Kentang (b. Inggris)");
        puzzle.addDownSlotWithHint(4, 3, "ASBAK", "Tempat membuang abu rokok");
        puzzle.addDownSlotWithHint(4, 8, "ASAM", "Rasa cuka");
        puzzle.addDownSlotWithHint(6, 0, "ARISAN", "Undian dengan mengumpulkan uang");
        puzzle.addDownSlotWithHint(7, 7, "ABANG", "Panggilan kpd. saudara laki-laki lebih tua");
        puzzle.addDownSlotWithHint(8, 2, "ASING", "Tidak kenal");
        puzzle.addDownSlotWithHint(8, 5, "PANDA", "Beruang cina");
        puzzle.addDownSlotWithHint(8, 11, "GUBUK", "Rumah kecil");
        puzzle.addDownSlotWithHint(10, 9, "TNI", "Tentara indonesia");

        return puzzle;
    }

    private PuzzleData createLayout90() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 3, "JAMBAK", "Merenggut rambut dengan kasar");
        puzzle.addAcrossSlotWithHint(0, 10, "AIB", "Hal yang memalukan");
        puzzle.addAcrossSlotWithHint(2, 0, "ADUK", "Mencampur lebih dari satu bahan");
        puzzle.addAcrossSlotWithHint(2, 5, "NISBI", "Tidak mutlak, Relatif");
        puzzle.addAcrossSlotWithHint(3, 10, "KUA", "Kantor Urusan Agama");
        puzzle.addAcrossSlotWithHint(4, 2, "PESAWAT", "Kendaraan udara");
        puzzle.addAcrossSlotWithHint(5, 9, "SATU", "Tunggal");
        puzzle.addAcrossSlotWithHint(6, 0, "PANEN", "Pemetikan hasil kebun atau sawah");
        puzzle.addAcrossSlotWithHint(7, 6, "TIRANI", "Kekuasaan sewenang-wenang");
        puzzle.addAcrossSlotWithHint(8, 0, "DURIAN", "Buah berduri dengan bau yang khas");
        puzzle.addAcrossSlotWithHint(10, 0, "SULING", "Alat musik tiup");
        puzzle.addAcrossSlotWithHint(10, 7, "PAYAU", "Antara air laut dan air tawar");
        puzzle.addAcrossSlotWithHint(12, 0, "FOSIL", "Sisa tulang belulang mahluk hidup zaman  purba");
        puzzle.addAcrossSlotWithHint(12, 7, "SENANG", "Bahagia, suka");

        // Vertical
        puzzle.addDownSlotWithHint(0, 0, "PUASA", "Ibadah menahan lapar dan haus");
        puzzle.addDownSlotWithHint(0, 5, "MANDAT", "Perintah atau arahan dari rakyat");
        puzzle.addDownSlotWithHint(0, 8, "KABUT", "Embun atau awan lembab yang melayang di atas permukaan tanah");
        puzzle.addDownSlotWithHint(0, 12, "BENALU", "Tumbuhan yang menumpang pada tanaman lain");
        puzzle.addDownSlotWithHint(1, 2, "PULPEN", "Pena, alat tulis");
        puzzle.addDownSlotWithHint(4, 7, "ANTIK", "Karya seni kuno bernilai");
        // SWALAYAN has 8 letters from row 5, so it ends on row 12, the last row.
        puzzle.addDownSlotWithHint(5, 9, "SWALAYAN", "Toko dengan pelayanan sendiri");
        puzzle.addDownSlotWithHint(6, 0, "PEDAS", "Rasa cabai");
        puzzle.addDownSlotWithHint(6, 3, "EMISI", "Bahan bakar");
        puzzle.addDownSlotWithHint(7, 11, "ILMU", "Pengetahuan");
        puzzle.addDownSlotWithHint(8, 5, "NAGA", "Ular mitos yan memiliki tanduk");
        puzzle.addDownSlotWithHint(10, 2, "LES", "Pelajaran tambahan di luar jam sekolah");
        puzzle.addDownSlotWithHint(10, 7, "PES", "Penyakit mematikan yang disebabkan kutu  tikus");

        return puzzle;
    }

    private PuzzleData createLayout91() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 0, "TELEVISI", "Pesawat penerima gambar siaran");
        // ROTASI starts on the R in row 1 of IRON, which runs down column 7. Its T is the first
        // letter of TREN, which starts at (1,9).
        puzzle.addAcrossSlotWithHint(1, 7, "ROTASI", "Perputaran bumi pada porosnya");
        puzzle.addAcrossSlotWithHint(2, 0, "LINTAH", "Hewan penghisap darah");
        puzzle.addAcrossSlotWithHint(3, 6, "ANAEROB", "Organisme yang hidup tanpa oksigen");
        puzzle.addAcrossSlotWithHint(4, 1, "PANTUN", "Pribahasa sindiran");
        puzzle.addAcrossSlotWithHint(5, 10, "GEL", "Larutan koloid setengah padat");
        puzzle.addAcrossSlotWithHint(6, 3, "ANJING", "Binatang penyebab penyakit rabies");
        // SE is a two-letter slot on row 7 at columns 0 and 1.
        puzzle.addAcrossSlotWithHint(7, 0, "SE", "Sarjana Ekonomi");
        puzzle.addAcrossSlotWithHint(7, 8, "ASPAL", "Material pembuat jalan");
        puzzle.addAcrossSlotWithHint(9, 0, "HABIBI", "Presidn ke 3  indonesia");
        puzzle.addAcrossSlotWithHint(10, 6, "Pandang", "Tatap");
        puzzle.addAcrossSlotWithHint(12, 0, "AMANDEL", "Kelenjar yang terdapat di kiri kanan tekak");
        puzzle.addAcrossSlotWithHint(12, 9, "BAKA", "Kekal abadi");

        // Vertical
        puzzle.addDownSlotWithHint(0, 0, "TALI", "Alat pengikat");
        puzzle.addDownSlotWithHint(0, 2, "LANTAI", "Alas, dasar ruangan");
        puzzle.addDownSlotWithHint(0, 7, "IRON", "Besi (b. Inggris)");
        puzzle.addDownSlotWithHint(1, 9, "TREN", "Sedang populer");
        puzzle.addDownSlotWithHint(2, 4, "ASTINA", "Negara sengketa di kisah mahaberata");
        puzzle.addDownSlotWithHint(3, 6, "ANTING", "Pemberat berbahan timah pada tali");
        // BELALANG runs down the last column from row 3 to row 10, a span of 8 rows.
        puzzle.addDownSlotWithHint(3, 12, "BELALANG", "Serangga pemakan rumput");
        puzzle.addDownSlotWithHint(6, 0, "USAHA", "Ihtiar");
        puzzle.addDownSlotWithHint(6, 8, "GALANG", "Penopang, Pengumpulan dana");
        puzzle.addDownSlotWithHint(7, 10, "PANAMA", "Bagian negara amerika penghubung antara amerika selatan dan tengah");
        puzzle.addDownSlotWithHint(8, 2, "EBOLA", "Sejenis virus mematikan dari negara kongo afrika");
        puzzle.addDownSlotWithHint(9, 4, "BAND", "Kelompok musik yang memainkan alat musik dan bernyanyi");
        puzzle.addDownSlotWithHint(10, 6, "PIL", "Obat padat berbentuk bulat");

        return puzzle;
    }

    private PuzzleData createLayout92() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 2, "DORAEMON", "Nama Tokoh robot kucing jepang yang memiliki kantung ajaib");
        puzzle.addAcrossSlotWithHint(2, 0, "TAMBAL", "Menutup barang bocor");
        puzzle.addAcrossSlotWithHint(2, 7, "BOCAH", "Anak kecil");
        puzzle.addAcrossSlotWithHint(4, 4, "GOAL", "Bola masuk gawang");
        puzzle.addAcrossSlotWithHint(5, 0, "GOT", "Parit");
        puzzle.addAcrossSlotWithHint(5, 9, "DUIT", "Uang");
        puzzle.addAcrossSlotWithHint(6, 6, "BUSA", "Gelembung-gelembung yang dihasilkan diterjen");
        puzzle.addAcrossSlotWithHint(7, 0, "PEGANG", "Memaut dengan tangan");
        puzzle.addAcrossSlotWithHint(7, 9, "SOON", "Segera (b. Inggris)");
        puzzle.addAcrossSlotWithHint(8, 5, "ETIK", "Asas, nilai menyangkut ahlak");
        puzzle.addAcrossSlotWithHint(9, 9, "KOTA", "Daerah padat penduduk dengan fasilitas modern");
        puzzle.addAcrossSlotWithHint(10, 2, "PAMOR", "Perbawa, mulia");
        puzzle.addAcrossSlotWithHint(11, 7, "KEPALA", "Bagian tubuh untuk berfikir");
        puzzle.addAcrossSlotWithHint(12, 0, "TANGKAL", "Tolak; mencegah");

        // Vertical
        puzzle.addDownSlotWithHint(0, 0, "PETANG", "Malam");
        puzzle.addDownSlotWithHint(0, 2, "DOMPET", "Alat untuk menyimpan uang");
        puzzle.addDownSlotWithHint(0, 4, "RIANG", "Gembira");
        puzzle.addDownSlotWithHint(0, 7, "MOBIL", "Kendaraan roda empat");
        // HORIZONTAL has 10 letters from row 2, so it ends on row 11. It is crossed by five across
        // words, each ending or passing through column 11: BOCAH gives H (row 2), DUIT gives I
        // (row 5), SOON gives O (row 7), KOTA gives T (row 9) and KEPALA gives L (row 11). Any
        // change here must keep all five of those letters in place.
        puzzle.addDownSlotWithHint(2, 11, "HORIZONTAL", "Arah mendatar");
        // CERDAS is added after HORIZONTAL although it lies further left, so call order is not
        // sorted by column.
        puzzle.addDownSlotWithHint(2, 9, "CERDAS", "Pintar");
        puzzle.addDownSlotWithHint(4, 6, "AIB", "Hal yang sangat memalukan");
        puzzle.addDownSlotWithHint(5, 1, "OLENG", "Terayun-ayun ; bergoyang");
        puzzle.addDownSlotWithHint(6, 3, "LANTANG", "Jelas dan nyaring kedengarannya");
        puzzle.addDownSlotWithHint(6, 7, "UNIK", "Berbeda dari yang lain");
        // GELORA starts on the E at column 5 of PEGANG (row 7) and runs down to row 12. Its R on
        // row 10 is also the last letter of PAMOR.
        puzzle.addDownSlotWithHint(7, 5, "GELORA", "Gejolak, bergolak hebat");
        puzzle.addDownSlotWithHint(9, 9, "KEPO", "Istilah Orang yang serba ingin tahu sesuatu");
        puzzle.addDownSlotWithHint(10, 0, "POT", "Tempat menanam bunga");

        return puzzle;
    }

    /*
     * Builds the fixed puzzle layouts, filling each 11x11 grid with its across and
     * down word slots and their hints.
     */

    /**
     * Each slot call takes the row, then the column, then the word and its hint. Across words run
     * right from that cell and down words run downward. The layout holds only if both words give
     * the same letter to every shared cell. For example, "Buron" at row 0, column 3 puts 'u' at
     * column 4 and 'o' at column 6, the first letters of "uni" and "One" placed down from row 0 at
     * those columns.
     */
    public PuzzleData createLayout93() {
        // Every layout uses this 11 by 11 size, so rows and columns run 0 to 10. A slot fits only
        // when its start plus its word length is at most 11.
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 3, "Buron", "Menjadi target pencarian polisi");
        puzzle.addAcrossSlotWithHint(2, 0, "Ironi", "Bertentangan dengan yang diharapkan");
        puzzle.addAcrossSlotWithHint(2, 6, "Emisi", "Bahan Bakar");
        puzzle.addAcrossSlotWithHint(4, 1, "Roda", "Barang bundar yang membantu mobil berjalan");
        puzzle.addAcrossSlotWithHint(4, 6, "Aman", "Suasana tentram tidak ada ancaman");
        puzzle.addAcrossSlotWithHint(6, 3, "Rival", "Saingan");
        puzzle.addAcrossSlotWithHint(7, 0, "Gaul", "Hidup berteman");
        puzzle.addAcrossSlotWithHint(7, 7, "Unik", "Berbeda dengan yang lain");
        puzzle.addAcrossSlotWithHint(8, 3, "Ahlak", "Tingkah laku / perbuatan (istilah islam)");
        puzzle.addAcrossSlotWithHint(9, 0, "Corn", "Jagung (Inggris)");
        puzzle.addAcrossSlotWithHint(9, 7, "Akal", "Pikiran");
        puzzle.addAcrossSlotWithHint(10, 3, "Dusun", "Desa pedalaman");

        puzzle.addDownSlotWithHint(0, 0, "Ubin", "Lantai");
        puzzle.addDownSlotWithHint(0, 10, "Adil", "Bagi rata");
        puzzle.addDownSlotWithHint(0, 4, "uni", "Gabungan / persekutuan");
        puzzle.addDownSlotWithHint(0, 6, "One", "Satu (Inggris");
        // "Nederland" has nine letters, so starting at row 2 it ends exactly on row 10. A longer
        // word or a later start would run past the grid. "Memalukan" below fills column 7 the same
        // way.
        puzzle.addDownSlotWithHint(2, 3, "Nederland", "Belanda");
        puzzle.addDownSlotWithHint(2, 7, "Memalukan", "Hal yang membuat malu");
        // "Roda" across and "Romadon" down both start at row 4, column 1 and share the 'R'.
        // "Romadon" also meets "Gaul" on row 7, where column 1 is 'a', and "Corn" on row 9, where
        // column 1 is 'o'.
        puzzle.addDownSlotWithHint(4, 1, "Romadon", "Bulan puasa");
        puzzle.addDownSlotWithHint(4, 9, "Nominal", "Nilai angka yang tertulis");
        puzzle.addDownSlotWithHint(6, 5, "Valas", "Valuta Asing");

        return puzzle;
    }

    public PuzzleData createLayout94() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 0, "Tiram", "Kerang laut");
        puzzle.addAcrossSlotWithHint(0, 6, "Tunas", "Bakal Pucuk");

        puzzle.addAcrossSlotWithHint(2, 2, "Melaboh", "Ibukota kabupaten aceh barat");

        puzzle.addAcrossSlotWithHint(4, 0, "Talak", "perceraian suami istri");
        puzzle.addAcrossSlotWithHint(4, 6, "Kalap", "Lupa diri saat marah");

        puzzle.addAcrossSlotWithHint(6, 0, "Kutub", "Ujung  magnet");
        puzzle.addAcrossSlotWithHint(6, 6, "Tamak", "Rakus");

        puzzle.addAcrossSlotWithHint(8, 2, "Sarapan", "Makan Pagi");

        puzzle.addAcrossSlotWithHint(10, 0, "Kelak", "Nanti");
        puzzle.addAcrossSlotWithHint(10, 6, "Tikar", "Samak untuk alas");

        puzzle.addDownSlotWithHint(0, 0, "Tobat", "Kembali ke jalan yang benar");
        puzzle.addDownSlotWithHint(0, 6, "Tebak", "Terka");
        puzzle.addDownSlotWithHint(0, 4, "Melek", "Tidak tidur / Jaga");
        puzzle.addDownSlotWithHint(2, 2, "Meletus", "Erupsi");

        puzzle.addDownSlotWithHint(2, 8, "Halaman", "Pekarangan rumah");
        puzzle.addDownSlotWithHint(6, 0, "Kotak", "Segi empat sama sisi");
        puzzle.addDownSlotWithHint(6, 4, "Beruk", "Monyet atau kera");

        puzzle.addDownSlotWithHint(6, 6, "Tepat", "Kena pada sasaran");
        puzzle.addDownSlotWithHint(6, 10, "Kurir", "Penghantar barang");

        return puzzle;
    }

    public PuzzleData createLayout95() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        // "Pertamina" covers columns 1 through 9 of row 0. Its letters at columns 1, 3, 7 and 9
        // ('P', 'r', 'i', 'a') are the first letters of the down words "Prosa", "Rapat", "Incar"
        // and "Aurat".
        puzzle.addAcrossSlotWithHint(0, 1, "Pertamina", "Perusahaan tambang minyak indonesia");

        puzzle.addAcrossSlotWithHint(2, 0, "Pompa", "Mesin Penyedot Air");
        puzzle.addAcrossSlotWithHint(2, 6, "Acara", "Kegiatan");

        puzzle.addAcrossSlotWithHint(4, 0, "Pastur", "Pemuka agama");
        puzzle.addAcrossSlotWithHint(4, 7, "Ratu", "Istri raja");

        puzzle.addAcrossSlotWithHint(6, 0, "Bor", "Alat pembuat lubang");
        puzzle.addAcrossSlotWithHint(6, 4, "Iga", "Tulang Rusuk");
        puzzle.addAcrossSlotWithHint(6, 8, "Aus", "Tergerus karena gesekan");

        puzzle.addAcrossSlotWithHint(8, 0, "Sake", "Arak jepang");
        puzzle.addAcrossSlotWithHint(8, 5, "Manila", "Ibukota pilipina");

        puzzle.addAcrossSlotWithHint(10, 0, "Natal", "Hari raya umat kristen");
        puzzle.addAcrossSlotWithHint(10, 6, "Puasa", "saum, menahan lapar");

        puzzle.addDownSlotWithHint(0, 1, "Prosa", "Karangan bebas");

        puzzle.addDownSlotWithHint(0, 3, "Rapat", "Kumpulan untuk membahas sesuatu");
        puzzle.addDownSlotWithHint(0, 7, "Incar", "Bidik");
        puzzle.addDownSlotWithHint(0, 9, "Aurat", "Bagian tubuh yang harus ditutupi (islam)");

        puzzle.addDownSlotWithHint(4, 2, "Serikat", "Perkumpulan");
        // "Origami" is the only down slot here that starts on an odd row. Starting at row 3 puts
        // its 'r' on row 4, column 5, the last letter of "Pastur". It also puts its 'g' inside
        // "Iga" on row 6 and its 'm' on row 8 as the first letter of "Manila". Moving it one row
        // would break all three crossings.
        puzzle.addDownSlotWithHint(3, 5, "Origami", "Seni melipat kertas");
        puzzle.addDownSlotWithHint(4, 8, "Apabila", "Jika, kalau");

        puzzle.addDownSlotWithHint(6, 0, "Bison", "Banteng liar padang rumput afrika");
        puzzle.addDownSlotWithHint(6, 10, "Suara", "Bunyi");

        return puzzle;
    }

    public PuzzleData createLayout96() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 0, "Paska", "Setelah");
        puzzle.addAcrossSlotWithHint(0, 6, "Paraf", "Tandatangan singkat");
        puzzle.addAcrossSlotWithHint(1, 4, "Bar", "Tempat minum-minum");
        puzzle.addAcrossSlotWithHint(2, 2, "Rak", "Lemari tempat sepatu");
        puzzle.addAcrossSlotWithHint(2, 6, "ONH", "Ongkos naik Haji");
        puzzle.addAcrossSlotWithHint(3, 0, "Api", "Sumber panas");
        puzzle.addAcrossSlotWithHint(3, 8, "Jam", "Alat penunjuk waktu");
        puzzle.addAcrossSlotWithHint(4, 3, "Intan", "Berlian");
        puzzle.addAcrossSlotWithHint(5, 0, "Obat", "Media untuk menghilangkan penyakit");
        puzzle.addAcrossSlotWithHint(5, 7, "Elak", "Menghindar");
        puzzle.addAcrossSlotWithHint(6, 3, "Bakso", "Olahan daging dan terigu berbentuk bulat");
        puzzle.addAcrossSlotWithHint(7, 0, "Bak", "Bagaikan");

        puzzle.addAcrossSlotWithHint(7, 8, "Ego", "Rasa sadar akan diri");
        puzzle.addAcrossSlotWithHint(8, 2, "Hot", "Panas (Inggris)");
        puzzle.addAcrossSlotWithHint(8, 6, "Bis", "Kendaraan penumpang");
        puzzle.addAcrossSlotWithHint(9, 4, "Oda", "Panggilan untuk penderita HIV");
        puzzle.addAcrossSlotWithHint(10, 0, "Kapal", "Kendaraan air");
        puzzle.addAcrossSlotWithHint(10, 6, "Basah", "Tidak kering");

        puzzle.addDownSlotWithHint(0, 0, "Peta", "Atlas");
        puzzle.addDownSlotWithHint(0, 4, "Abk", "Anak buah kapal");
        puzzle.addDownSlotWithHint(0, 6, "Pro", "Mendukung");
        puzzle.addDownSlotWithHint(0, 10, "Film", "Cerita layar lebar");
        // Two-letter slots are full entries with their own hints. "Ri" covers rows 2 and 3 of
        // column 2, meeting the 'R' of "Rak" and the last letter 'i' of "Api".
        puzzle.addDownSlotWithHint(2, 2, "Ri", "Republik Indonesia");
        puzzle.addDownSlotWithHint(2, 8, "Hj", "Hajah");
        puzzle.addDownSlotWithHint(3, 1, "Pobia", "Rasa Ketakuan tidak wajar");
        puzzle.addDownSlotWithHint(3, 5, "Otak", "Alat berfikir");
        puzzle.addDownSlotWithHint(3, 9, "Arang", "Sisa pembakaran yang tidak menjadi abu");
        // Crossing letters agree only when case is ignored. "ITB" puts 'T' on row 5, column 3,
        // where "Obat", running across from column 0, has a lowercase 't'.
        puzzle.addDownSlotWithHint(4, 3, "ITB", "Institut Teknologi Bandung");
        puzzle.addDownSlotWithHint(4, 7, "Neo", "Baru");
        puzzle.addDownSlotWithHint(7, 0, "Baik", "jujur dan disukai banyak orang");
        puzzle.addDownSlotWithHint(7, 2, "KH", "Kiai Haji");
        puzzle.addDownSlotWithHint(7, 8, "ES", "Air yang membeku");
        puzzle.addDownSlotWithHint(7, 10, "Olah", "Kelola");
        puzzle.addDownSlotWithHint(8, 4, "TOL", "Jalan bebas hambatan");
        puzzle.addDownSlotWithHint(8, 6, "Bab", "Buang air besar");

        return puzzle;
    }

    public PuzzleData createLayout97() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 0, "Bibit", "Indukan Tanaman/Hewan");
        puzzle.addAcrossSlotWithHint(0, 6, "Bekas", "Seken");
        puzzle.addAcrossSlotWithHint(2, 0, "Barat", "Salah satu arah mata angin");
        puzzle.addAcrossSlotWithHint(2, 6, "Tamak", "Rakus");
        puzzle.addAcrossSlotWithHint(3, 4, "Ala", "Seperti");
        puzzle.addAcrossSlotWithHint(4, 0, "Tetap", "Konstan");
        puzzle.addAcrossSlotWithHint(4, 6, "Lalat", "Hewan Terbang penyebar penyakit");
        puzzle.addAcrossSlotWithHint(6, 0, "Impas", "Lunas Terbalas");
        puzzle.addAcrossSlotWithHint(6, 6, "Batas", "Limit");
        puzzle.addAcrossSlotWithHint(7, 4, "Ebi", "Udang Kering");
        puzzle.addAcrossSlotWithHint(8, 0, "Oknum", "Orang yang berbuat tidak benar dalam kelompok");
        puzzle.addAcrossSlotWithHint(8, 6, "Senam", "Olahraga Gerak tubuh");
        puzzle.addAcrossSlotWithHint(10, 0, "Antek", "orang yang diperalat");
        puzzle.addAcrossSlotWithHint(10, 6, "Parit", "Kali / selokan tempat aliran air");

        // Here across words sit on the even rows and down words on the even columns. A five-letter
        // down word from row 0 therefore crosses the across words on rows 0, 2 and 4. "Bobot"
        // takes 'B' from "Bibit", 'b' from "Barat" and 't' from "Tetap".
        puzzle.addDownSlotWithHint(0, 0, "Bobot", "Berat");
        puzzle.addDownSlotWithHint(0, 2, "Berat", "Bobot");
        puzzle.addDownSlotWithHint(0, 4, "Tatap", "Lihat");
        puzzle.addDownSlotWithHint(0, 6, "Batal", "Tidak jadi / dicancel");
        puzzle.addDownSlotWithHint(0, 8, "Kumal", "Kotor");
        puzzle.addDownSlotWithHint(0, 10, "Sikat", "Alat gosok gigi");
        puzzle.addDownSlotWithHint(4, 3, "Asa", "Harapan");
        puzzle.addDownSlotWithHint(4, 7, "Ada", "Hadir");
        puzzle.addDownSlotWithHint(6, 0, "Idola", "Hal yang digemari atau menjadi pujaan");
        puzzle.addDownSlotWithHint(6, 2, "Penat", "Merasa letih");
        puzzle.addDownSlotWithHint(6, 4, "Semak", "Rumput-rumput");
        puzzle.addDownSlotWithHint(6, 6, "Bisep", "Otot pada tangan");
        puzzle.addDownSlotWithHint(6, 8, "Tenar", "Ternama dan terkenal");
        puzzle.addDownSlotWithHint(6, 10, "Semut", "Serangga kecil");

        return puzzle;
    }

    public PuzzleData createLayout98() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 0, "Vakum", "Hampa Udara");
        puzzle.addAcrossSlotWithHint(0, 6, "Makna", "Maksud atau arti");
        puzzle.addAcrossSlotWithHint(2, 3, "Saman", "Tarian aceh");
        puzzle.addAcrossSlotWithHint(3, 0, "IT", "Information Teknologi");
        puzzle.addAcrossSlotWithHint(3, 9, "UN", "Ujian Negeri");
        puzzle.addAcrossSlotWithHint(4, 1, "Ilmu", "Pengetahuan");
        puzzle.addAcrossSlotWithHint(4, 6, "Oval", "Bulat Lonjong");
        puzzle.addAcrossSlotWithHint(6, 1, "Tani", "Bercocok tanam");
        puzzle.addAcrossSlotWithHint(6, 6, "Alim", "berilmu dan shaleh");
        puzzle.addAcrossSlotWithHint(7, 0, "IA", "Kata ganti untuk dia");
        puzzle.addAcrossSlotWithHint(7, 9, "As", "Jenis kartu remi");
        puzzle.addAcrossSlotWithHint(8, 2, "Promosi", "memperkenalkan suatu benda");
        puzzle.addAcrossSlotWithHint(10, 0, "Makan", "Memasukan makanan kedalam mulut lalu mengunyahnya");
        puzzle.addAcrossSlotWithHint(10, 6, "Biasa", "Setandar");

        puzzle.addDownSlotWithHint(0, 0, "Visi", "Pandangan kedepan");
        puzzle.addDownSlotWithHint(0, 10, "Aman", "Bebas dari bahaya");
        puzzle.addDownSlotWithHint(2, 3, "Seminar", "Pertemuan khusus untuk membahas suatu topik");
        puzzle.addDownSlotWithHint(2, 7, "Novelis", "Pengarang novel");
        puzzle.addDownSlotWithHint(3, 1, "Tirta", "Air");
        puzzle.addDownSlotWithHint(3, 9, "Ulama", "Seseorang yang ahli dalam hukum  agama");
        puzzle.addDownSlotWithHint(7, 0, "Imam", "Pemimpin");
        puzzle.addDownSlotWithHint(7, 5, "PMI", "Palang merah indonesia");
        puzzle.addDownSlotWithHint(7, 10, "Sapa", "Tegur");
        puzzle.addDownSlotWithHint(8, 2, "Pak", "Panggilan Bapak");
        puzzle.addDownSlotWithHint(8, 8, "Iba", "Kasihan");

        return puzzle;
    }

    public PuzzleData createLayout99() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 0, "Radikal", "Tindakan ekstrim menantang aturan");
        puzzle.addAcrossSlotWithHint(0, 8, "Tes", "Ujian lisan atau tulisan");
        puzzle.addAcrossSlotWithHint(2, 0, "Dadu", "Kubus kecil dengan 6 angka");
        puzzle.addAcrossSlotWithHint(2, 5, "Damkar", "Pemadam kebakaran");
        puzzle.addAcrossSlotWithHint(4, 0, "Kaku", "Tidak lentur");
        puzzle.addAcrossSlotWithHint(4, 5, "Landak", "Binatang dengan bulu tajam");
        puzzle.addAcrossSlotWithHint(6, 0, "Instan", "Langsung");
        puzzle.addAcrossSlotWithHint(6, 7, "Ikal", "Keriting");
        puzzle.addAcrossSlotWithHint(8, 0, "Pentas", "Pertunjukan di atas panggung");
        puzzle.addAcrossSlotWithHint(8, 7, "Alam", "Pemandangan");
        puzzle.addAcrossSlotWithHint(10, 0, "Ton", "Ukuran 1.000 Kilogram");
        puzzle.addAcrossSlotWithHint(10, 4, "Hakikat", "Kenyataan yang sesungguhnya");

        puzzle.addDownSlotWithHint(0, 0, "Redaksi", "Penulis surat kabar");
        puzzle.addDownSlotWithHint(0, 2, "Didik", "Memberi Latihan pendidikan");
        puzzle.addDownSlotWithHint(0, 5, "Andil", "Punya jasa");
        puzzle.addDownSlotWithHint(0, 8, "Tekad", "Kemauan keras");
        puzzle.addDownSlotWithHint(0, 10, "Sar", "Search And Rescue");
        // "Kalimat" fills column 10 from row 4 to row 10, seven cells, and starts on the last
        // letter of "Landak" (columns 5 to 10). "Sar" above it ends on row 2, so row 3 of column
        // 10 belongs to neither word.
        puzzle.addDownSlotWithHint(4, 10, "Kalimat", "Susunan kata-kata");
        puzzle.addDownSlotWithHint(6, 2, "Senin", "Hari setelah minggu");
        puzzle.addDownSlotWithHint(6, 5, "Nista", "Hina, rendah atau cela");
        puzzle.addDownSlotWithHint(6, 8, "Kelok", "Menikung atau belok");
        puzzle.addDownSlotWithHint(8, 0, "Pot", "Tempat menanam bunga");

        return puzzle;
    }

    public PuzzleData createLayout100() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 0, "Pasta", "Zat perekat lengket");
        puzzle.addAcrossSlotWithHint(0, 6, "Pisau", "Alat pemotong");
        puzzle.addAcrossSlotWithHint(2, 0, "SD", "Sekolah dasar");
        puzzle.addAcrossSlotWithHint(2, 3, "Bantu", "Tolong");
        puzzle.addAcrossSlotWithHint(2, 9, "UN", "Ujian Negara");
        puzzle.addAcrossSlotWithHint(4, 3, "Lampu", "Alat penerang");
        puzzle.addAcrossSlotWithHint(5, 0, "Bara", "Arang yang terbakar dan masih membara");
        puzzle.addAcrossSlotWithHint(5, 7, "Mata", "Indra penglihatan");
        puzzle.addAcrossSlotWithHint(7, 0, "Buta", "Tidak bisa melihat");
        puzzle.addAcrossSlotWithHint(7, 7, "masa", "Kurun waktu");
        puzzle.addAcrossSlotWithHint(8, 3, "Mitra", "Kawan kerja");
        puzzle.addAcrossSlotWithHint(9, 0, "Kiri", "Lawan kanan");
        puzzle.addAcrossSlotWithHint(9, 7, "Laci", "Kotak kecil pada meja yang bisa ditarik dan disorong");
        puzzle.addAcrossSlotWithHint(10, 3, "Surau", "Langgat atau mesjid kecil");

        puzzle.addDownSlotWithHint(0, 0, "Pas", "Cocok tidak longgar");
        puzzle.addDownSlotWithHint(0, 4, "ada", "Hadir");
        puzzle.addDownSlotWithHint(0, 6, "Pot", "Tempat menanam bunga");
        puzzle.addDownSlotWithHint(0, 10, "Uan", "Ujian akhir nasional");
        puzzle.addDownSlotWithHint(2, 1, "Dosa", "Pelanggaran terhadap perintah tuhan");
        puzzle.addDownSlotWithHint(2, 3, "Bola", "Benda bulat dari karet untuk bermain");
        puzzle.addDownSlotWithHint(2, 5, "Nominator", "Orang yang dicalonkan untuk diunggulkan");
        puzzle.addDownSlotWithHint(2, 7, "Umum", "Menyeluruh");
        puzzle.addDownSlotWithHint(2, 9, "Unit", "Nama Satuan");
        puzzle.addDownSlotWithHint(7, 1, "Usil", "Jahil");
        puzzle.addDownSlotWithHint(7, 3, "Amis", "Anyir bau ikan");
        puzzle.addDownSlotWithHint(7, 7, "Malu", "Tidak enak hati");
        puzzle.addDownSlotWithHint(7, 9, "Suci", "Bersih dari kotoran");

        return puzzle;
    }

    public PuzzleData createLayout101() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 0, "Dapat", "Peroleh");
        puzzle.addAcrossSlotWithHint(0, 6, "Sumur", "Lubang yang digali guna mendapatkan air");
        puzzle.addAcrossSlotWithHint(2, 4, "Per", "Besi dililit menjadi pegas");
        puzzle.addAcrossSlotWithHint(3, 0, "data", "Catatan atas kumpulan fakta");
        puzzle.addAcrossSlotWithHint(3, 7, "Atap", "Bagian atas rumah");
        puzzle.addAcrossSlotWithHint(5, 2, "Seleksi", "Pemilihan untuk mendapatkan yang terbaik");
        puzzle.addAcrossSlotWithHint(7, 1, "Daur", "Diolah ulang");
        puzzle.addAcrossSlotWithHint(7, 6, "Anda", "Kata ganti orang kedua tunggal");
        puzzle.addAcrossSlotWithHint(9, 3, "Semua", "Seluruh");
        puzzle.addAcrossSlotWithHint(10, 0, "Padi", "Tumbuhan penghasil beras");
        puzzle.addAcrossSlotWithHint(10, 7, "Liga", "Persekutuan negara / club dalam dunia sepakbola");

        puzzle.addDownSlotWithHint(0, 0, "Dendam", "Berkeinginan untuk membalas");
        puzzle.addDownSlotWithHint(0, 2, "Pantas", "Cocok dan sesuai");
        puzzle.addDownSlotWithHint(0, 8, "Mentri", "Pembantu presiden");
        puzzle.addDownSlotWithHint(0, 10, "Rampok", "Maling / begal");
        // "Sekte" starts on row 1, not an even row, so that its 'e' on row 2 lands in the middle
        // of "Per". Its last 'e', on row 5, is the fourth letter of "Seleksi", which starts at
        // column 2.
        puzzle.addDownSlotWithHint(1, 5, "Sekte", "Kelompok agama yang memiliki aliran tidak seperti biasanya");
        puzzle.addDownSlotWithHint(5, 3, "Erupsi", "Letusan gunung berapi");
        puzzle.addDownSlotWithHint(5, 7, "Sandal", "Pelindung alas kaki");
        puzzle.addDownSlotWithHint(6, 1, "Udara", "Gas yang tidak berwarna dan berbau");
        puzzle.addDownSlotWithHint(6, 9, "Gaung", "Gema /suara menggema-gema");

        return puzzle;
    }

    public PuzzleData createLayout102() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 0, "Satu", "Tunggal");
        // "Arena" puts a capital 'A' on row 1, column 5, where "Pasak" coming down column 5 has a
        // lowercase 'a'. Its 'e' at column 7 is the second letter of "Bersih".
        puzzle.addAcrossSlotWithHint(1, 5, "Arena", "Area pertandingan");
        puzzle.addAcrossSlotWithHint(2, 0, "Pentas", "Pertunjukan");
        puzzle.addAcrossSlotWithHint(3, 5, "Aksara", "Simbol visual pada permukaan benda sebagai media komunikasi");
        puzzle.addAcrossSlotWithHint(4, 0, "Ternak", "Binatang yang dipiara");
        puzzle.addAcrossSlotWithHint(5, 7, "Hama", "Penyakit tanaman/hewan ternak");
        puzzle.addAcrossSlotWithHint(6, 0, "Polutan", "Bahan penyebab polusi");
        puzzle.addAcrossSlotWithHint(7, 6, "Eropa", "Benua kedua terkecil setelah australia");
        puzzle.addAcrossSlotWithHint(8, 0, "Semarak", "Ramai dan meriah");
        puzzle.addAcrossSlotWithHint(10, 0, "Tesis", "Karya tulis untuk mendapatkan gelar kesarjanaan");
        puzzle.addAcrossSlotWithHint(10, 6, "Tanam", "Menimbun dalam tanah");


        puzzle.addDownSlotWithHint(0, 0, "Sepat", "Sejenis ikan air tawar berbentuk pipih");
        puzzle.addDownSlotWithHint(0, 2, "Tenor", "Suara tinggi laki-laki");

        puzzle.addDownSlotWithHint(0, 5, "Pasak", "Paku yang terbuat dari kayu atau bambu");
        puzzle.addDownSlotWithHint(0, 7, "Bersih", "Bebas dari sampah dan kotoran");
        puzzle.addDownSlotWithHint(0, 9, "Mahram", "Istilah islam untuk orang yang haram dinikahi");
        // "Antares" runs down column 4 from row 4 to row 10 and meets a word on five of its rows.
        // These are "Ternak" ('a'), "Polutan" ('t'), "Semarak" ('r') and, on row 10, the last
        // letter 's' of "Tesis". Row 7 is shared with "Eropa", which starts at column 6, so column
        // 4 there holds only Antares' 'a'.
        puzzle.addDownSlotWithHint(4, 4, "Antares", "Bintang super raksasa");
        puzzle.addDownSlotWithHint(5, 8, "Arogan", "Sombong, congkak atau angkuh");
        puzzle.addDownSlotWithHint(6, 0, "Pesat", "Cepat sekali berkembang dan maju");
        puzzle.addDownSlotWithHint(6, 2, "Lemas", "Mudah dilenturkan / tidak bertenaga");
        puzzle.addDownSlotWithHint(6, 6, "Nekat", "Berkeras hati");
        puzzle.addDownSlotWithHint(7, 10, "Asam", "Rasa cuka");

        return puzzle;
    }


    // Layouts 103 to 112 are crossword grids, each filled with its across and down words and hints.

    /**
     * Builds a 13x13 grid, so rows and columns run 0 to 12. Each slot is placed by the (row,
     * column) of its first letter: across words run right along the row and down words run down
     * the column. Where an across and a down word share a cell they must give the same letter
     * there, so changing one word means rechecking every word that crosses it.
     */
    private PuzzleData createLayout103() {
        PuzzleData puzzle = new PuzzleData(13, 13);
        // MOTOR and MERKURIUS both start at (0,0) and share its M. MOTOR's T and R at columns 2
        // and 4 are the first letters of TESTIMONI and ROOM.
        puzzle.addAcrossSlotWithHint(0, 0, "MOTOR", "Kendaraan roda dua");
        // PISANG spans columns 7 to 12 and ends on the last column, so one more letter would run
        // off the grid.
        puzzle.addAcrossSlotWithHint(0, 7, "PISANG", "Buah panjang berwarna kuning");
        // RESTORAN must read R, S and O at columns 0, 2 and 4, the third letters of MERKURIUS,
        // TESTIMONI and ROOM. It ends at column 7 and MISS starts at 9, leaving column 8 blank so
        // the two do not read as one word.
        puzzle.addAcrossSlotWithHint(2, 0, "RESTORAN", "Tempat makan");
        // MISS starts on SAMPAI's M at (2,9) and ends on GUSI's S at (2,12).
        puzzle.addAcrossSlotWithHint(2, 9, "MISS", "Kehilangan (b. Inggris)");
        puzzle.addAcrossSlotWithHint(4, 5, "PANJAT", "Naik ke atas pohon");
        puzzle.addAcrossSlotWithHint(5, 0, "RUMAH", "Tempat tinggal");
        puzzle.addAcrossSlotWithHint(7, 4, "Dahan", "Bagian pohon tempat tumbuh ranting");
        puzzle.addAcrossSlotWithHint(8, 0, "SAI", "Nama rukun haji (berlari-lari dari sofa ke marwah)");
        puzzle.addAcrossSlotWithHint(8, 8, "ARENA", "Gelanggang pertandingan");
        puzzle.addAcrossSlotWithHint(9, 3, "DALANG", "Pengendali boneka / wayang");
        puzzle.addAcrossSlotWithHint(10, 8, "ANGKA", "Bilangan");
        puzzle.addAcrossSlotWithHint(11, 0, "ALIS", "bulu di area atas mata");
        puzzle.addAcrossSlotWithHint(12, 4, "BAKAT", "Kemampuan prabawa sejak lahir");

        // MERKURIUS fills rows 0 to 8 of column 0. Its R at row 5 starts RUMAH and its last letter
        // S starts SAI at (8,0).
        puzzle.addDownSlotWithHint(0, 0, "MERKURIUS", "Planet yang terdekat dengan matahari");
        puzzle.addDownSlotWithHint(0, 2, "TESTIMONI", "Tanggapan baik/buruk dari konsumen");
        puzzle.addDownSlotWithHint(0, 4, "ROOM", "Ruangan (b. Inggris)");
        puzzle.addDownSlotWithHint(0, 9, "SAMPAI", "Tiba di tempat tujuan");
        puzzle.addDownSlotWithHint(0, 12, "GUSI", "Bagian mulut tempat tumbuh gigi");
        puzzle.addDownSlotWithHint(1, 6, "MAJALAH", "Surat kabar");
        puzzle.addDownSlotWithHint(5, 4, "HADIAH", "Kado cendera mata");
        puzzle.addDownSlotWithHint(5, 12, "SELAMAT", "Terhindar dari kecelakaan");
        puzzle.addDownSlotWithHint(7, 8, "NAGA", "Ular mitos yang memiliki kaki");
        puzzle.addDownSlotWithHint(7, 10, "DENGKI", "Iri hati");
        puzzle.addDownSlotWithHint(8, 1, "ADIL", "Tindakan Tidak berat sebelah");
        puzzle.addDownSlotWithHint(9, 6, "ANAK", "Bocah");
        return puzzle;
    }

    /**
     * Same 13x13 layout and crossing rule as grid A.
     */
    private PuzzleData createLayout104() {
        PuzzleData puzzle = new PuzzleData(13, 13);
        // JANUR ends at column 4 and SIUMAN starts at 6. Across words on one row keep at least one
        // blank cell between them, as they do everywhere in this class.
        puzzle.addAcrossSlotWithHint(0, 0, "JANUR", "Daun kelapa muda berwarna kuning");
        puzzle.addAcrossSlotWithHint(0, 6, "SIUMAN", "Sadar dari pingsan");
        // PERKARA meets PINTU and KUMBANG at their first letters and RUTE and UKUR at their last,
        // E at (3,4) and R at (3,8). All four down words must keep those letters in place.
        puzzle.addAcrossSlotWithHint(3, 3, "PERKARA", "Urusan yang perlu diselesaikan");
        puzzle.addAcrossSlotWithHint(5, 0, "IZIN", "Restu, persetujuan");
        puzzle.addAcrossSlotWithHint(5, 9, "IRAN", "Negara Syiah");
        puzzle.addAcrossSlotWithHint(6, 3, "TAMBANG", "Tempat galian hasil dari dalam bumi");
        puzzle.addAcrossSlotWithHint(7, 0, "SATU", "Angka pertama");
        puzzle.addAcrossSlotWithHint(8, 10, "ASA", "Harapan");
        puzzle.addAcrossSlotWithHint(9, 3, "TANGKAI", "Bagian dari sekuntum bunga");
        puzzle.addAcrossSlotWithHint(11, 0, "JANJI", "Ucapan kesanggupan berbuat");
        puzzle.addAcrossSlotWithHint(11, 8, "TALAK", "Cerai");
        puzzle.addAcrossSlotWithHint(12, 4, "KASTI", "Permainan bola pukul");

        puzzle.addDownSlotWithHint(0, 1, "ASAP", "Uap hasil pembakaran");
        puzzle.addDownSlotWithHint(0, 4, "RUTE", "Jalan menuju tujuan");
        puzzle.addDownSlotWithHint(0, 8, "UKUR", "Upaya mengetahui panjang suatu benda");
        puzzle.addDownSlotWithHint(0, 11, "NET", "Jaring yang biasa dipasang pada pertandingan voly");
        puzzle.addDownSlotWithHint(3, 3, "PINTU", "Media untuk masuk ruangan");
        puzzle.addDownSlotWithHint(3, 6, "KUMBANG", "Hewan yang membantu penyerbukan tanaman");
        puzzle.addDownSlotWithHint(3, 12, "BANGSA", "Kumpulan masyarakat yang memiliki tujuan dan pemerintahan");
        puzzle.addDownSlotWithHint(4, 0, "PINSET", "Alat semacam pemjepit kecil");
        puzzle.addDownSlotWithHint(5, 9, "IGA", "Tulang rongga dada");
        puzzle.addDownSlotWithHint(8, 11, "SALAK", "Sejenis buah bersisik");
        puzzle.addDownSlotWithHint(9, 4, "ADIK", "Saudara yang lebih muda");
        puzzle.addDownSlotWithHint(9, 8, "ANTI", "Tidak setuju");
        puzzle.addDownSlotWithHint(10, 1, "JAM", "Alat Penunjuk waktu");
        return puzzle;
    }

    /**
     * Densest of the 13x13 grids, with eighteen across words, so most cells belong to two words.
     */
    private PuzzleData createLayout105() {
        PuzzleData puzzle = new PuzzleData(13, 13);
        puzzle.addAcrossSlotWithHint(0, 3, "RAHASIA", "Hal yang tidak boleh diketahui oleh umum");
        puzzle.addAcrossSlotWithHint(1, 0, "SIS", "Panggilan wanita dewasa");
        puzzle.addAcrossSlotWithHint(1, 10, "TIK", "Teknologi ilmu komputer");
        // SUARA takes its S, A and A at columns 4, 6 and 8 from the third letters of AKSI, AGAMA
        // and IMAN.
        puzzle.addAcrossSlotWithHint(2, 4, "SUARA", "Bunyi");
        puzzle.addAcrossSlotWithHint(3, 0, "DAMAI", "Aman tenang dan tidak ada pertengkaran");
        puzzle.addAcrossSlotWithHint(3, 8, "NALAR", "Akal budi, pertimbangan tentang baik dan buruk");
        puzzle.addAcrossSlotWithHint(4, 5, "TAS", "Tempat menaruh uang dll yang bisa dibawa");
        puzzle.addAcrossSlotWithHint(5, 0, "PER", "Pegas");
        puzzle.addAcrossSlotWithHint(5, 10, "RAM", "Memori komputer (disingkat)");
        puzzle.addAcrossSlotWithHint(6, 3, "FINALIS", "Masuk final");
        puzzle.addAcrossSlotWithHint(7, 0, "ABRI", "Angkatan bersenjata republik indonesia");
        puzzle.addAcrossSlotWithHint(7, 10, "BOR", "Mesin untuk membuat lubang");
        puzzle.addAcrossSlotWithHint(8, 3, "BAGASI", "Bagian mobil untuk menyimpan barang");
        puzzle.addAcrossSlotWithHint(9, 0, "FREE", "Bebas (b.inggris)");
        puzzle.addAcrossSlotWithHint(9, 9, "TUAS", "Alat untuk mengangkat");
        puzzle.addAcrossSlotWithHint(11, 0, "SIM", "Surat izin mengemudi");
        puzzle.addAcrossSlotWithHint(11, 4, "PANTAI", "Pinggir laut");
        puzzle.addAcrossSlotWithHint(12, 9, "KOMA", "Tanda baca berhenti sebentar");

        puzzle.addDownSlotWithHint(0, 4, "AKSI", "Tindakan, sikap");
        puzzle.addDownSlotWithHint(0, 6, "AGAMA", "Sistem yang mengatur tata keimanan");
        puzzle.addDownSlotWithHint(0, 8, "IMAN", "Percaya, yakin");
        puzzle.addDownSlotWithHint(1, 0, "SEDAP", "Enak dirasa");
        puzzle.addDownSlotWithHint(1, 2, "SUMUR", "Lubang galian untuk mengambil air");
        puzzle.addDownSlotWithHint(1, 10, "TELuR", "Benda bercangkang yang dihasilkan unggas");
        puzzle.addDownSlotWithHint(1, 12, "KARAM", "Tenggelam");
        puzzle.addDownSlotWithHint(4, 5, "TENGGARA", "Nama arah mata angin");
        puzzle.addDownSlotWithHint(4, 7, "SELASA", "Hari setelah senin");
        puzzle.addDownSlotWithHint(5, 1, "EMBER", "Alat untuk mengangkut air");
        puzzle.addDownSlotWithHint(5, 11, "AROGAN", "Sombong");
        puzzle.addDownSlotWithHint(6, 3, "FIBER", "Serat biasanya digunakan untuk bahan bangunan");
        puzzle.addDownSlotWithHint(9, 0, "FASE", "Tingkatan masa");
        puzzle.addDownSlotWithHint(9, 9, "TRIK", "akal muslihat untuk mencari solusi");
        return puzzle;
    }

    /**
     * Same 13x13 layout and crossing rule as grid A.
     */
    private PuzzleData createLayout106() {
        PuzzleData puzzle = new PuzzleData(13, 13);
        // KERUDUNG spans columns 2 to 9. Its K, R and G are the first letters of KARANG, RANJANG
        // and GO.
        puzzle.addAcrossSlotWithHint(0, 2, "KERUDUNG", "Kain penutup kepala");
        puzzle.addAcrossSlotWithHint(2, 0, "TERANG", "Tidak gelap");
        puzzle.addAcrossSlotWithHint(2, 10, "TUA", "Sudah lama hidupnya");
        puzzle.addAcrossSlotWithHint(4, 0, "NINJA", "Pembunuh terlatih jepang dengan muka berbalut topeng");
        puzzle.addAcrossSlotWithHint(4, 6, "PARAS", "Wajah");
        puzzle.addAcrossSlotWithHint(6, 3, "AGUNG", "Besar, mulia dan luhur");
        puzzle.addAcrossSlotWithHint(7, 8, "KURMA", "Buah khas arab");
        puzzle.addAcrossSlotWithHint(8, 1, "KACA", "Benda keras, bening,  transparant dan mudah pecah");
        puzzle.addAcrossSlotWithHint(9, 5, "KORAN", "Surat kabar");
        puzzle.addAcrossSlotWithHint(10, 0, "DERMA", "Bantuan kepada fakir miskin atas dasar murah hati");
        puzzle.addAcrossSlotWithHint(11, 5, "MASINIS", "Pengendali kereta api");
        puzzle.addAcrossSlotWithHint(12, 0, "BISON", "Banteng liar afrika");

        puzzle.addDownSlotWithHint(0, 0, "SETAN", "Mahluk gaib yang diciptakan dari api");
        puzzle.addDownSlotWithHint(0, 2, "KARANG", "Batu keras di lautan");
        puzzle.addDownSlotWithHint(0, 4, "RANJANG", "Tempat tidur, biasanya terbuat dari besi");
        // GO is only two letters and ends at row 1. That leaves row 2 of column 9 blank between it
        // and BANTUAN, which starts at row 3.
        puzzle.addDownSlotWithHint(0, 9, "GO", "Pergi (b.inggris)");
        puzzle.addDownSlotWithHint(1, 12, "JAKARTA", "Ibukota Indonesia");
        puzzle.addDownSlotWithHint(3, 9, "BANTUAN", "Pertolongan");
        puzzle.addDownSlotWithHint(2, 7, "ABANG", "Sebutan kpd. saudara laki-laki lebih tua");
        puzzle.addDownSlotWithHint(6, 1, "BAKTERI", "Binatang kecil penyebab penyakit");
        puzzle.addDownSlotWithHint(6, 3, "ANCAM", "Menyatakan niat, maksud untuk mencelakai");
        puzzle.addDownSlotWithHint(6, 6, "NAKODA", "Pengendali kapal laut");
        puzzle.addDownSlotWithHint(7, 11, "MANIS", "Rasa gula");
        puzzle.addDownSlotWithHint(9, 8, "ARIF", "Bijaksana");
        return puzzle;
    }

    /**
     * Same 13x13 layout and crossing rule as grid A.
     */
    private PuzzleData createLayout107() {
        PuzzleData puzzle = new PuzzleData(13, 13);
        puzzle.addAcrossSlotWithHint(0, 0, "BASOKA", "Senjata pelontar mortir");
        puzzle.addAcrossSlotWithHint(0, 7, "ABORSI", "Menggugurkan kandungan");
        puzzle.addAcrossSlotWithHint(2, 0, "MODAL", "Uang pokok dalam memulai bisnis");
        puzzle.addAcrossSlotWithHint(2, 6, "ASMA", "Penyakit sesak pada pernapasan");
        puzzle.addAcrossSlotWithHint(3, 10, "POS", "Kantor pengiriman surat");
        // REKONTRUKSI is eleven letters across columns 0 to 10. It fixes a letter in five down
        // words at once: BUMERANG, SEDEKAH, LONTAR, SAKRAL and PIRANG.
        puzzle.addAcrossSlotWithHint(4, 0, "REKONTRUKSI", "Dikontruksi ulang");
        puzzle.addAcrossSlotWithHint(6, 0, "NUH", "Nabi yang membuat perahu besar");
        puzzle.addAcrossSlotWithHint(6, 6, "LAMBANG", "Logo");
        puzzle.addAcrossSlotWithHint(7, 3, "PRA", "Sebelum");
        puzzle.addAcrossSlotWithHint(8, 8, "SIGRA", "Merk mobil keluaran daihatsu");
        puzzle.addAcrossSlotWithHint(9, 2, "KRIBO", "Kriting");
        puzzle.addAcrossSlotWithHint(10, 6, "SANTUN", "Sopan dan halus");
        puzzle.addAcrossSlotWithHint(11, 0, "UBIN", "Lantai");
        puzzle.addAcrossSlotWithHint(12, 3, "GAUNG", "Gema");

        puzzle.addDownSlotWithHint(0, 0, "BUMERANG", "Senjata tradisional suku australia");
        puzzle.addDownSlotWithHint(0, 2, "SEDEKAH", "Memberi iklas kepada yang kurang mampu");
        puzzle.addDownSlotWithHint(0, 8, "BOM", "Senjata peledak");
        puzzle.addDownSlotWithHint(0, 11, "SUMO", "Gulat tradisional jepang");
        puzzle.addDownSlotWithHint(1, 6, "SAKRAL", "Keramat");
        puzzle.addDownSlotWithHint(2, 4, "LONTAR", "Pohon yang daunya digunakan untuk menulis");
        puzzle.addDownSlotWithHint(3, 10, "PIRANG", "Warna merah kecoklatan atau kekuningan");
        puzzle.addDownSlotWithHint(3, 12, "SANGGAR", "Tempat kegiatan seni");
        puzzle.addDownSlotWithHint(7, 3, "PERANG", "Pertempuran bersenjata");
        puzzle.addDownSlotWithHint(8, 6, "BOSAN", "Jemu; jenuh");
        puzzle.addDownSlotWithHint(8, 9, "INTAN", "Batu mulia");
        puzzle.addDownSlotWithHint(9, 0, "PAUS", "Ikan Besar penghuni lautan");
        puzzle.addDownSlotWithHint(10, 11, "NIP", "Nomor induk pegawai");
        return puzzle;
    }

    /**
     * Same 13x13 layout and crossing rule as grid A. Most words here are three or four letters.
     */
    private PuzzleData createLayout108() {
        PuzzleData puzzle = new PuzzleData(13, 13);
        puzzle.addAcrossSlotWithHint(0, 0, "JEMU", "Bosan");
        // TAMU covers columns 9 to 12. Its A and U start ATUR and ULAM.
        puzzle.addAcrossSlotWithHint(0, 9, "TAMU", "Orang yang datang berkunjung");
        puzzle.addAcrossSlotWithHint(1, 4, "BARIS", "Berdiri berjajar dengan rapih");
        puzzle.addAcrossSlotWithHint(3, 0, "ADAT", "Kebiasaan");
        puzzle.addAcrossSlotWithHint(3, 5, "IBA", "Kasihan");
        // BREM starts on BUNGKUS's B at (3,9) and picks up the fourth letters of ATUR and ULAM at
        // columns 10 and 12.
        puzzle.addAcrossSlotWithHint(3, 9, "BREM", "Penganan dari air tape ketan yang dipadatkan");
        puzzle.addAcrossSlotWithHint(5, 0, "DAUN", "Bagian pohon yang berwarna hijau");
        puzzle.addAcrossSlotWithHint(5, 9, "NURI", "Butung kakak tua dengan bulu berwarna");
        puzzle.addAcrossSlotWithHint(6, 3, "GANTENG", "Tampan");
        puzzle.addAcrossSlotWithHint(7, 0, "TANG", "Alat pencapit dari besi");
        puzzle.addAcrossSlotWithHint(7, 9, "KOSA", "Perbendahaaraan kata");
        puzzle.addAcrossSlotWithHint(9, 0, "AKAL", "Bagian tubuh untuk berfikir");
        puzzle.addAcrossSlotWithHint(9, 5, "IGA", "Tulang rusuk");
        puzzle.addAcrossSlotWithHint(9, 9, "SALT", "Garam (b. Inggris)");
        puzzle.addAcrossSlotWithHint(11, 4, "BARAK", "Bangunan tempat tinggal tentara");
        puzzle.addAcrossSlotWithHint(12, 0, "BUKA", "Lawan tutup");
        puzzle.addAcrossSlotWithHint(12, 9, "TISU", "Kertas tipis untuk membersihkan");

        puzzle.addDownSlotWithHint(0, 0, "JERA", "Kapok");
        puzzle.addDownSlotWithHint(0, 2, "MUSA", "Nabi dengan mukzijat membelah laut");
        puzzle.addDownSlotWithHint(0, 5, "PARI", "Ikan layang dengan ekor panjang beracun");
        puzzle.addDownSlotWithHint(0, 7, "BISA", "Racun Ular");
        puzzle.addDownSlotWithHint(0, 10, "ATUR", "Kelola");
        puzzle.addDownSlotWithHint(0, 12, "ULAM", "Daun mentah biasa untuk lalapan");
        puzzle.addDownSlotWithHint(3, 3, "TUNGGAL", "Satu; sendiri");
        puzzle.addDownSlotWithHint(3, 6, "BINTANG", "Benda langit yang bercahaya");
        puzzle.addDownSlotWithHint(3, 9, "BUNGKUS", "Bahan yang dipakai untuk membalut barang");
        puzzle.addDownSlotWithHint(5, 1, "ADA", "Hadir");
        puzzle.addDownSlotWithHint(5, 11, "RAS", "Suku bangsa");
        puzzle.addDownSlotWithHint(9, 0, "AZAB", "Siksa tuhan");
        puzzle.addDownSlotWithHint(9, 2, "ADIK", "Saudara lebih muda");
        puzzle.addDownSlotWithHint(9, 5, "IKAN", "Hewan yang bernafas dengan insang");
        puzzle.addDownSlotWithHint(9, 7, "ALAM", "Lingkungan kehidupan");
        puzzle.addDownSlotWithHint(9, 10, "ANTI", "Menolak; tidak setuju");
        puzzle.addDownSlotWithHint(9, 12, "TABU", "Hal yang tidak boleh dilakukan karena pantangan");
        return puzzle;
    }

    // 10x10 grid
    private PuzzleData createLayout109() {
        // Coordinates here run 0 to 9, so a slot at column c can hold at most 10 - c letters.
        PuzzleData puzzle = new PuzzleData(10, 10);
        // Rambu and Rasa share the R at (0,0). Words here are mixed case, and Rasa's 'a' at (3,0)
        // sits where Alas has 'A', so crossings agree only with case set aside.
        puzzle.addAcrossSlotWithHint(0, 0, "Rambu", "Petunjuk Lalulintas");
        puzzle.addAcrossSlotWithHint(0, 6, "Mari", "Kata seru untuk mengajak");
        puzzle.addAcrossSlotWithHint(2, 3, "Luar", "Antonim kata Dalam");
        puzzle.addAcrossSlotWithHint(3, 0, "Alas", "Dasar");
        puzzle.addAcrossSlotWithHint(3, 6, "Arus", "Aliran");
        // Semarang spans columns 1 to 8. Its 'm' at column 3 is Balsam's last letter.
        puzzle.addAcrossSlotWithHint(5, 1, "Semarang", "Ibu kota provinsi jawa tengah");
        puzzle.addAcrossSlotWithHint(7, 0, "Alasan", "Dalih");
        puzzle.addAcrossSlotWithHint(7, 7, "Neo", "baru");
        puzzle.addAcrossSlotWithHint(9, 0, "Usaha", "Ikhtiar");
        puzzle.addAcrossSlotWithHint(9, 6, "Esai", "Soal Isian");

        puzzle.addDownSlotWithHint(0, 0, "Rasa", "Sangat dikenal lidah");
        puzzle.addDownSlotWithHint(0, 3, "Balsam", "Sejenis obat gosok oles");
        puzzle.addDownSlotWithHint(0, 6, "Merana", "Selalu menderita sedih atau susah");
        puzzle.addDownSlotWithHint(0, 9, "Iris", "Potong tipis");
        puzzle.addDownSlotWithHint(3, 1, "Las", "Teknik menyambung besi");
        puzzle.addDownSlotWithHint(3, 8, "USG", "Ultrasonografi ");
        puzzle.addDownSlotWithHint(5, 2, "Era", "Masa");
        puzzle.addDownSlotWithHint(5, 5, "Rona", "Cahanya pada muka atau wajah");
        puzzle.addDownSlotWithHint(5, 7, "Nanas", "Buah dengan daun berduri");
        puzzle.addDownSlotWithHint(6, 0, "Laku", "Laris");
        puzzle.addDownSlotWithHint(6, 9, "Poli", "Banyak (yunani)");
        puzzle.addDownSlotWithHint(7, 3, "Sah", "Valid");
        return puzzle;
    }

    private PuzzleData createLayout110() {
        // An 11x11 grid, so coordinates run 0 to 10. Uin, Ari, Elus and Asap end on column 10.
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 3, "sebab", "Lantaran");
        puzzle.addAcrossSlotWithHint(1, 0, "bule", "Sebutan untuk Orang asing berkulit merah");
        puzzle.addAcrossSlotWithHint(1, 7, "Elus", "Usap");
        puzzle.addAcrossSlotWithHint(2, 3, "Ebola", "Virus berbahaya dari daerah konggo/sudan");
        puzzle.addAcrossSlotWithHint(3, 0, "PR", "Pekerjaan Rumah");
        puzzle.addAcrossSlotWithHint(3, 8, "Uin", "Universitas islam nusantara");
        // Kerabat gives 'r' at (4,4) and 'b' at (4,6), the third letters of Beranak and Lebaran,
        // which both start on row 2.
        puzzle.addAcrossSlotWithHint(4, 2, "Kerabat", "saudara dekat");
        puzzle.addAcrossSlotWithHint(6, 2, "Tentram", "Tenang, aman dan damai");
        puzzle.addAcrossSlotWithHint(7, 0, "ada", "Hadir");
        puzzle.addAcrossSlotWithHint(7, 8, "Ari", "Kulit tipis");
        puzzle.addAcrossSlotWithHint(8, 3, "aking", "Nasi yang dikeringkan");
        puzzle.addAcrossSlotWithHint(9, 0, "jari", "Ruas ujung tangan");
        puzzle.addAcrossSlotWithHint(9, 7, "Asap", "Dihasilkan api");
        puzzle.addAcrossSlotWithHint(10, 3, "Rumus", "Formula");

        puzzle.addDownSlotWithHint(0, 3, "see", "Melihat, inggris");
        puzzle.addDownSlotWithHint(0, 1, "Suar", "rambu nyala api / pelita");
        puzzle.addDownSlotWithHint(0, 7, "Bea", "Pajak, cukai");
        puzzle.addDownSlotWithHint(0, 9, "Gusi", "bagian tempat tumbuh gigi");
        puzzle.addDownSlotWithHint(2, 4, "Beranak", "Punya keturunan");
        puzzle.addDownSlotWithHint(2, 6, "Lebaran", "Hari raya idul fitri");
        puzzle.addDownSlotWithHint(3, 0, "Panda", "Binatang khas cina");
        puzzle.addDownSlotWithHint(3, 8, "Utama", "Prioritas");
        puzzle.addDownSlotWithHint(3, 10, "Nanti", "Entar");
        puzzle.addDownSlotWithHint(4, 2, "Kuta", "Pantai di bali");
        puzzle.addDownSlotWithHint(7, 1, "Diam", "Tidak bergerak");
        puzzle.addDownSlotWithHint(7, 9, "Rias", "Menata wajah");
        puzzle.addDownSlotWithHint(8, 3, "Air", "Sumber kehidupan");
        puzzle.addDownSlotWithHint(8, 7, "Gas", "Zat ringan seperti udara");
        return puzzle;
    }

    /**
     * An 11x11 grid with coordinates 0 to 10.
     */
    private PuzzleData createLayout111() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 0, "Pedang", "Bilah Senjata yang terbuat dari besi");
        puzzle.addAcrossSlotWithHint(1, 5, "Eksim", "Jenis penyakit kulit");
        puzzle.addAcrossSlotWithHint(2, 0, "NIk", "Nomor induk keluarga");
        puzzle.addAcrossSlotWithHint(2, 8, "RAS", "Rumpun Suku  bangsa");
        puzzle.addAcrossSlotWithHint(3, 3, "PEPES", "Olahan makanan yang dibungkus daun pisang");
        puzzle.addAcrossSlotWithHint(5, 0, "Kelas", "Ruang belajar");
        puzzle.addAcrossSlotWithHint(5, 6, "Ulama", "Sebutan untuk pemuka Agama islam");
        puzzle.addAcrossSlotWithHint(7, 3, "Antum", "Kamu sekalian (Arab)");
        puzzle.addAcrossSlotWithHint(8, 0, "Rem", "Alat penahan gerakan kendaraan");
        puzzle.addAcrossSlotWithHint(8, 8, "Nil", "Sungai terkenal di Mesir");
        puzzle.addAcrossSlotWithHint(9, 1, "Redam", "Mengurangi efek, dampak dan lain hal");
        // Amanah runs to (10,10) and shares its final 'h' with Adalah, which runs down column 10
        // to row 10. Both end in the bottom-right corner.
        puzzle.addAcrossSlotWithHint(10, 5, "Amanah", "Dapat dipercaya");

        puzzle.addDownSlotWithHint(0, 0, "Pundak", "Bahu");
        puzzle.addDownSlotWithHint(0, 2, "Dok", "Panggilan untuk dokter");
        puzzle.addDownSlotWithHint(0, 5, "Gempa", "Getaran pada tanah");
        puzzle.addDownSlotWithHint(0, 8, "Air", "Sumber kehidupan");
        puzzle.addDownSlotWithHint(1, 9, "Malam", "Zat lilin");
        puzzle.addDownSlotWithHint(3, 3, "Praja", "Kota atau negeri");
        puzzle.addDownSlotWithHint(3, 7, "Salam", "Ucapan hormat");
        puzzle.addDownSlotWithHint(5, 1, "Ember", "wadah air");
        puzzle.addDownSlotWithHint(5, 10, "Adalah", "Frasa, kalimat pengungkap makna atau arti");
        puzzle.addDownSlotWithHint(6, 5, "Utama", "Pokok");
        puzzle.addDownSlotWithHint(8, 2, "Mei", "Nama Bulan ke 5");
        puzzle.addDownSlotWithHint(8, 8, "Non", "Bukan");
        return puzzle;
    }

    /**
     * An 11x11 grid built as two mirrored halves. The across words on rows 0, 4, 6 and 10 pair up
     * at columns 0 and 6.
     */
    private PuzzleData createLayout112() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 0, "Memar", "Bengkak kebiruan");
        puzzle.addAcrossSlotWithHint(0, 6, "Karam", "Tenggelam");
        // Semarak and Selamat share the S at (2,2) and frame the middle block with Kiriman and
        // Tanaman.
        puzzle.addAcrossSlotWithHint(2, 2, "Semarak", "Ramai riuh");
        puzzle.addAcrossSlotWithHint(4, 0, "Malas", "Keadaan enggan melakukan apapun");
        puzzle.addAcrossSlotWithHint(4, 6, "Boran", "Tarian khas lamongan jawa timur");
        puzzle.addAcrossSlotWithHint(6, 0, "Kemas", "Bungkus rapi");
        puzzle.addAcrossSlotWithHint(6, 6, "Gamis", "Pakaian blus panjang dari leher sampai matakaki");
        // Tanaman closes that block on row 8. It ends on Kiriman's last letter 'n' at (8,8).
        puzzle.addAcrossSlotWithHint(8, 2, "Tanaman", "Tumbuhan yang ditanam");
        puzzle.addAcrossSlotWithHint(10, 0, "Rajam", "Hukuman dengan dilempar batu");
        puzzle.addAcrossSlotWithHint(10, 6, "Ruang", "Sela / rongga antara dua deret");

        puzzle.addDownSlotWithHint(0, 0, "Malam", "Suasana gelap gulita");
        puzzle.addDownSlotWithHint(0, 4, "Remas", "Memerah dengan jari");
        puzzle.addDownSlotWithHint(0, 6, "Kirab", "Pawai upaca adat / keagamaan");
        puzzle.addDownSlotWithHint(0, 10, "Mizan", "Neraca Timbangan");
        puzzle.addDownSlotWithHint(2, 2, "Selamat", "Terhindar dari kematian");
        puzzle.addDownSlotWithHint(2, 8, "Kiriman", "Barang yang dikirimkan");
        puzzle.addDownSlotWithHint(6, 0, "Kasar", "Tidak halus");
        puzzle.addDownSlotWithHint(6, 4, "Senam", "Olah raga gerak tubuh");
        puzzle.addDownSlotWithHint(6, 6, "Gemar", "Sangat menyukai akan sesuatu");
        puzzle.addDownSlotWithHint(6, 10, "Siang", "Waktu antara pagi dan petang");
        return puzzle;
    }
}
