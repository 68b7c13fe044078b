/*
 * Per-site settings, one field per site, each an inner class of strings and further nested blocks.
 * Every site field and every string without an initializer starts null, and ConfigData itself
 * leaves config_site null, so readers must check each level before use. All nested classes are
 * inner rather than static, so building one by hand needs an enclosing instance, as in site.new
 * CrawlList(). Same-named classes under different sites, such as Gogo.CrawlList and
 * Vidstreaming.CrawlList, are separate types that cannot be assigned to each other.
 */
package com.obvalor.model.config;

import java.util.ArrayList;

import tanionline.u925;

public class ConfigSite {
    /**
     * Each field carries a u925 tag string. Where the string and the field name differ, as with
     * thewatch and theWatch below, Java code must use the field name.
     */
    @u925("watchserieshd")
    public Watchserieshd watchserieshd;

    @u925("manganelo")
    public Manganelo manganelo;

    @u925("mangakatana")
    public Mangakatana mangakatana;

    /**
     * The explicit null matches the default the other site fields get with no initializer.
     */
    @u925("gogo")
    public Gogo gogo = null;

    @u925("vidstreaming")
    public Vidstreaming vidstreaming;

    /**
     * Tagged thewatch in lower case while the field is theWatch, so code refers to it by the
     * camel-case name.
     */
    @u925("thewatch")
    public TheWatch theWatch;

    /**
     * Six plain strings and no nested blocks, unlike the other sites; all start null.
     */
    public class TheWatch {
        @u925("url_home")
        public String url_home;
        @u925("url_search")
        public String url_search;
        @u925("url_cartoon")
        public String url_cartoon;
        @u925("url_dubbed")
        public String url_dubbed;
        @u925("url_subbed")
        public String url_subbed;
        @u925("player")
        public String player;
    }

    /**
     * Two nested blocks and eight strings. Its list block is tagged crawllist, while Gogo's list
     * block is tagged crawl_list, so the two sites do not share a key spelling.
     */
    public class Vidstreaming {
        @u925("crawllist")
        public CrawlList crawlList;
        @u925("crawl_detail")
        public CrawlDetail crawlDetail;

        @u925("url_search")
        public String url_search;
        @u925("player")
        public String player;
        @u925("url_Popular_Anime")
        public String url_Popular_Anime;
        @u925("url_Anime_Movies")
        public String url_Anime_Movies;
        @u925("url_New_Season")
        public String url_New_Season;
        @u925("url_Ongoing_Series")
        public String url_Ongoing_Series;
        @u925("url_recently_added_sub")
        public String url_recently_added_sub;
        @u925("url_recently_added_dub")
        public String url_recently_added_dub;
        @u925("url_recently_added_raw")
        public String url_recently_added_raw;

        /**
         * Eight strings. Gogo, Mangakatana and Manganelo each declare a CrawlList with the same
         * eight fields, but each is a distinct nested type, so values move between them only field
         * by field.
         */
        public class CrawlList {
            @u925("esAnime")
            public String esAnime;
            @u925("eUrl")
            public String eUrl;
            @u925("eTitle")
            public String eTitle;
            @u925("eImg")
            public String eImg;
            @u925("headerUrl")
            public String headerUrl;
            @u925("headerImg")
            public String headerImg;
            @u925("attrUrl")
            public String attrUrl;
            @u925("attrImg")
            public String attrImg;

        }

        /**
         * Eleven strings, with headerEpisode and attrEpisode but none of attrMovieIdValue,
         * attrLastPos or the three mElement fields that the CrawlDetail of Gogo, Mangakatana and
         * Manganelo each carry.
         */
        public class CrawlDetail {
            @u925("esAnime")
            public String esAnime;
            @u925("eUrl")
            public String eUrl;
            @u925("eImg")
            public String eImg;
            @u925("eTitle")
            public String eTitle;
            @u925("eSummary")
            public String eSummary;
            @u925("headerUrl")
            public String headerUrl;
            @u925("headerImg")
            public String headerImg;
            @u925("headerEpisode")
            public String headerEpisode;
            @u925("attrUrl")
            public String attrUrl;
            @u925("attrImg")
            public String attrImg;
            @u925("attrEpisode")
            public String attrEpisode;
        }
    }

    /**
     * The largest site block, with six nested blocks and nine strings. Four of its blocks
     * (CrawlGenres, CrawlHome, CrawlListServer and CrawlList) declare the same eight fields, yet
     * each is its own type, so code that treats them alike must handle each type separately or
     * copy field by field.
     */
    public class Gogo {
        @u925("crawl_list")
        public CrawlList crawl_list;
        @u925("crawl_detail")
        public CrawlDetail crawl_detail;

        @u925("crawl_recent")
        public CrawlRecent crawl_recent;

        @u925("crawl_list_server")
        public CrawlListServer crawl_list_server;
        @u925("crawl_genres")
        public CrawlGenres crawl_genres;

        @u925("crawl_home")
        public CrawlHome crawl_home;

        @u925("home")
        public String home;

        @u925("search")
        public String search;
        @u925("movie")
        public String movie;
        @u925("popular")
        public String popular;
        @u925("new_seasson")
        public String new_seasson;
        @u925("recent_sub")
        public String recent_sub;
        @u925("recent_dub")
        public String recent_dub;
        @u925("list_episode")
        public String list_episode;
        @u925("player")
        public String player;
        public class CrawlGenres {
            @u925("esAnime")
            public String esAnime;
            @u925("eUrl")
            public String eUrl;
            @u925("eTitle")
            public String eTitle;
            @u925("eImg")
            public String eImg;
            @u925("headerUrl")
            public String headerUrl;
            @u925("headerImg")
            public String headerImg;
            @u925("attrUrl")
            public String attrUrl;
            @u925("attrImg")
            public String attrImg;

        }
        /**
         * Declared without public, unlike its siblings, so it is visible only inside
         * com.obvalor.model.config. The crawl_home field typed with it is public, but code in
         * other packages cannot name the type.
         */
        class CrawlHome {
            @u925("esAnime")
            public String esAnime;
            @u925("eUrl")
            public String eUrl;
            @u925("eTitle")
            public String eTitle;
            @u925("eImg")
            public String eImg;
            @u925("headerUrl")
            public String headerUrl;
            @u925("headerImg")
            public String headerImg;
            @u925("attrUrl")
            public String attrUrl;
            @u925("attrImg")
            public String attrImg;

        }

        public class CrawlListServer {
            @u925("esAnime")
            public String esAnime;
            @u925("eUrl")
            public String eUrl;
            @u925("eTitle")
            public String eTitle;
            @u925("eImg")
            public String eImg;
            @u925("headerUrl")
            public String headerUrl;
            @u925("headerImg")
            public String headerImg;
            @u925("attrUrl")
            public String attrUrl;
            @u925("attrImg")
            public String attrImg;

        }

        public class CrawlList {
            @u925("esAnime")
            public String esAnime;
            @u925("eUrl")
            public String eUrl;
            @u925("eTitle")
            public String eTitle;
            @u925("eImg")
            public String eImg;
            @u925("headerUrl")
            public String headerUrl;
            @u925("headerImg")
            public String headerImg;
            @u925("attrUrl")
            public String attrUrl;
            @u925("attrImg")
            public String attrImg;
        }

        /**
         * Sixteen strings: the eleven of Vidstreaming's CrawlDetail plus attrMovieIdValue,
         * attrLastPos, mElementMovieId, mElementEpisodes and mElementLastPos. Mangakatana and
         * Manganelo repeat this same set in their own types.
         */
        public class CrawlDetail {
            @u925("esAnime")
            public String esAnime;
            @u925("eUrl")
            public String eUrl;
            @u925("eImg")
            public String eImg;
            @u925("eTitle")
            public String eTitle;
            @u925("eSummary")
            public String eSummary;
            @u925("attrMovieIdValue")
            public String attrMovieIdValue;

            @u925("headerUrl")
            public String headerUrl;
            @u925("headerImg")
            public String headerImg;
            @u925("headerEpisode")
            public String headerEpisode;
            @u925("attrUrl")
            public String attrUrl;
            @u925("attrImg")
            public String attrImg;
            @u925("attrEpisode")
            public String attrEpisode;
            @u925("attrLastPos")
            public String attrLastPos;

            @u925("mElementMovieId")
            public String mElementMovieId;
            @u925("mElementEpisodes")
            public String mElementEpisodes;
            @u925("mElementLastPos")
            public String mElementLastPos;
        }
        /**
         * Six strings: it lacks the attrUrl and attrImg pair that the other Gogo list blocks
         * carry.
         */
        public class CrawlRecent {
            @u925("esAnime")
            public String esAnime;
            @u925("eUrl")
            public String eUrl;
            @u925("eImg")
            public String eImg;
            @u925("eTitle")
            public String eTitle;

            @u925("headerUrl")
            public String headerUrl;
            @u925("headerImg")
            public String headerImg;
        }

    }

    /**
     * Two crawl blocks, five strings and a filter block. Unlike Manganelo it has no separate
     * search block and no url_top string.
     */
    public class Mangakatana {
        @u925("crawllist")
        public CrawlList crawlList;
        @u925("crawl_detail")
        public CrawlDetail crawl_detail;
        @u925("url_newest")
        public String url_newest;
        @u925("url_latest")
        public String url_latest;
        @u925("url_advanced")
        public String url_advanced;
        @u925("url_search")
        public String url_search;
        @u925("player")
        public String player;
        @u925("filter")
        public Filter filter;

        /**
         * Four lists, all null until set. Each list, including chapter, status and orderby and not
         * only genres, uses the Genres class below as its element type.
         */
        public class Filter {
            @u925("genres")
            public ArrayList<Genres> listGenres;

            @u925("chapter")
            public ArrayList<Genres> listChapter;

            @u925("status")
            public ArrayList<Genres> liststatus;
            @u925("orderby")
            public ArrayList<Genres> listorderbys;

            /**
             * A name and value pair. toString returns name, so any code that turns the object into
             * text gets the name, or null when name is unset; value is only reachable through the
             * field.
             */
            public class Genres {
                @u925("name")
                public String name;
                @u925("value")
                public String value;

                @Override
                public String toString() {
                    return name;
                }
            }
        }

        public class CrawlList {
            @u925("esAnime")
            public String esAnime;
            @u925("eUrl")
            public String eUrl;
            @u925("eTitle")
            public String eTitle;
            @u925("eImg")
            public String eImg;
            @u925("headerUrl")
            public String headerUrl;
            @u925("headerImg")
            public String headerImg;
            @u925("attrUrl")
            public String attrUrl;
            @u925("attrImg")
            public String attrImg;

        }


        public class CrawlDetail {
            @u925("esAnime")
            public String esAnime;
            @u925("eUrl")
            public String eUrl;
            @u925("eImg")
            public String eImg;
            @u925("eTitle")
            public String eTitle;
            @u925("eSummary")
            public String eSummary;
            @u925("attrMovieIdValue")
            public String attrMovieIdValue;

            @u925("headerUrl")
            public String headerUrl;
            @u925("headerImg")
            public String headerImg;
            @u925("headerEpisode")
            public String headerEpisode;
            @u925("attrUrl")
            public String attrUrl;
            @u925("attrImg")
            public String attrImg;

            @u925("attrEpisode")
            public String attrEpisode;
            @u925("attrLastPos")
            public String attrLastPos;

            @u925("mElementMovieId")
            public String mElementMovieId;
            @u925("mElementEpisodes")
            public String mElementEpisodes;
            @u925("mElementLastPos")
            public String mElementLastPos;
        }
    }

    public class Manganelo {
        @u925("crawllist")
        public CrawlList crawlList;
        @u925("crawl_detail")
        public CrawlDetail crawl_detail;

        /**
         * Uses the same CrawlList type as crawlList, so both blocks hold the same eight strings
         * under different tags.
         */
        @u925("crawlsearch")
        public CrawlList crawlsearch;
        @u925("url_newest")
        public String url_newest;
        @u925("url_search")
        public String url_search;
        @u925("url_latest")
        public String url_latest;
        @u925("url_top")
        public String url_top;
        @u925("url_advanced")
        public String url_advanced;

        @u925("player")
        public String player;
        @u925("filter")
        public Filter filter;

        /**
         * Three lists, without the chapter list that Mangakatana's Filter has. Its Genres is a
         * different type from Mangakatana's Filter.Genres, even though both hold name and value
         * and both print name.
         */
        public class Filter {
            @u925("genres")
            public ArrayList<Genres> listGenres;

            @u925("status")
            public ArrayList<Genres> liststatus;
            @u925("orderby")
            public ArrayList<Genres> listorderbys;

            public class Genres {
                @u925("name")
                public String name;
                @u925("value")
                public String value;

                @Override
                public String toString() {
                    return name;
                }
            }
        }

        public class CrawlList {
            @u925("esAnime")
            public String esAnime;
            @u925("eUrl")
            public String eUrl;
            @u925("eTitle")
            public String eTitle;
            @u925("eImg")
            public String eImg;
            @u925("headerUrl")
            public String headerUrl;
            @u925("headerImg")
            public String headerImg;
            @u925("attrUrl")
            public String attrUrl;
            @u925("attrImg")
            public String attrImg;

        }


        public class CrawlDetail {
            @u925("esAnime")
            public String esAnime;
            @u925("eUrl")
            public String eUrl;
            @u925("eImg")
            public String eImg;
            @u925("eTitle")
            public String eTitle;
            @u925("eSummary")
            public String eSummary;
            @u925("attrMovieIdValue")
            public String attrMovieIdValue;

            @u925("headerUrl")
            public String headerUrl;
            @u925("headerImg")
            public String headerImg;
            @u925("headerEpisode")
            public String headerEpisode;
            @u925("attrUrl")
            public String attrUrl;
            @u925("attrImg")
            public String attrImg;

            @u925("attrEpisode")
            public String attrEpisode;
            @u925("attrLastPos")
            public String attrLastPos;

            @u925("mElementMovieId")
            public String mElementMovieId;
            @u925("mElementEpisodes")
            public String mElementEpisodes;
            @u925("mElementLastPos")
            public String mElementLastPos;
        }
    }

    /**
     * The only site that nests a ConfigApp, the same type as ConfigData.config_app, beside a parse
     * block and six strings.
     */
    public class Watchserieshd {

        /**
         * Starts null. A ConfigApp built with new starts at ONLINE with empty strings.
         */
        @u925("config")
        public ConfigApp config;
        @u925("parse_data")
        public Parse_data parse_data;
        @u925("url_anime")
        public String url_anime;
        @u925("url_movie")
        public String url_movie;
        @u925("url_drama")
        public String url_drama;
        @u925("url_popular")
        public String url_popular;
        @u925("url_search")
        public String url_search;
        @u925("player")
        public String player;

        /**
         * Four blocks. popular, movies and search share the Popular type, so all three hold the
         * same nine strings, while detail has its own type.
         */
        public class Parse_data {
            @u925("popular")
            public Popular popular;

            @u925("movies")
            public Popular movies;

            @u925("detail")
            public Detail detail;

            @u925("search")
            public Popular search;

            /**
             * Adds a ninth field to the eight-field list shape: quality, whose tag string is
             * eQuality, so code refers to it as quality.
             */
            public class Popular {
                @u925("esAnime")
                public String esAnime;
                @u925("eUrl")
                public String eUrl;
                @u925("eTitle")
                public String eTitle;
                @u925("eImg")
                public String eImg;
                @u925("headerUrl")
                public String headerUrl;
                @u925("headerImg")
                public String headerImg;
                @u925("attrUrl")
                public String attrUrl;
                @u925("attrImg")
                public String attrImg;
                @u925("eQuality")
                public String quality;
            }

            /**
             * Eleven strings plus two nested episode blocks. Episode and EpisodeAll sit three
             * inner levels deep, so building one by hand needs Watchserieshd, Parse_data and
             * Detail instances first.
             */
            public class Detail {
                @u925("eTitle")
                public String eTitle;
                @u925("eSummary")
                public String eSummary;
                @u925("eGenres")
                public String eGenres;
                @u925("esDes")
                public String esDes;
                @u925("eImg")
                public String eImg;
                @u925("attrImg")
                public String attrImg;
                @u925("eVideoThumbLink")
                public String eVideoThumbLink;
                @u925("attrVideoThumbLink")
                public String attrVideoThumbLink;

                @u925("headerVideoThumbLink")
                public String headerVideoThumbLink;
                @u925("eVideoMore")
                public String eVideoMore;
                @u925("headerVideoMore")
                public String headerVideoMore;

                @u925("episode")
                public Episode episode;

                @u925("episodeall")
                public EpisodeAll episodeall;

                /**
                 * Four strings, and eTagA and headereTagA are shared with Episode. Its
                 * eTitleEpisde field and tag are spelled differently from Episode's eTitleEpisode,
                 * so code moving values between the two must name each field as written.
                 */
                public class EpisodeAll {
                    @u925("eTitleEpisde")
                    public String eTitleEpisde;
                    @u925("esEpisode")
                    public String esEpisode;
                    @u925("eTagA")
                    public String eTagA;
                    @u925("headereTagA")
                    public String headereTagA;
                }

                /**
                 * Eight strings, twice as many as EpisodeAll, and a separate type from it.
                 */
                public class Episode {
                    @u925("eVideoThumbInfo")
                    public String eVideoThumbInfo;
                    @u925("eVideoHname")
                    public String eVideoHname;

                    @u925("headerVideoHname")
                    public String headerVideoHname;
                    @u925("eTitleEpisode")
                    public String eTitleEpisode;
                    @u925("eTagA")
                    public String eTagA;
                    @u925("headereTagA")
                    public String headereTagA;
                    @u925("esEpisodeBlock")
                    public String esEpisodeBlock;
                    @u925("esVideoContainer")
                    public String esVideoContainer;
                }
            }
        }
    }
}
