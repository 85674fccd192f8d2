/*
 * Loads several idiom-game catalogues on an IO thread and hands the view 25-entry pages of them:
 * pin puzzles, jielong puzzles, xiaoxiao rows, word riddles, three-character riddles and picture
 * guesses. Each init method either builds its list or reuses a cached one, sets allCount, then
 * calls its matching next-page method. Every paired next/up method works on the shared
 * currentPage, allCount and allPages fields and toggles the view's next and previous buttons. Pin,
 * jielong and xiaoxiao lists are cached in static RuntimeDataUtils fields, while the three
 * guessing modes share this instance's guessIdiomEntityList, and every subscription is tracked for
 * onDestroy.
 */
package com.zaltabex.idiomppp.ui.idiompin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.idiomppp.database.IdiomDaoUtils;
import com.zaltabex.idiomppp.db.Caimi;
import com.zaltabex.idiomppp.db.CaimiDao;
import com.zaltabex.idiomppp.db.DatabaseManager;
import com.zaltabex.idiomppp.entity.GuessAnswerEntity;
import com.zaltabex.idiomppp.entity.GuessIdiomEntity;
import com.zaltabex.idiomppp.entity.IdiomPinDbEntity;
import com.zaltabex.idiomppp.entity.IdiomPinEntity;
import com.zaltabex.idiomppp.entity.IdiomPinParentEntity;
import com.zaltabex.idiomppp.entity.IdiomXiaoDbEntity;
import com.zaltabex.idiomppp.utils.CaiChengYuData;
import com.zaltabex.idiomppp.utils.ChengYuData;
import com.zaltabex.idiomppp.utils.RuntimeDataUtils;
import com.zaltabex.libbasecoreui.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IdiomSelectPassPresenter extends BasePresenter<IdiomSelectPassView> {
    /**
     * Receives the Disposable of every loader subscription made here, so onDestroy can cancel
     * database or parsing work still running when the screen goes away.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * One-based number of the page last sent to the view; 0 means nothing is shown yet, so the
     * first next-page call moves it to 1. Every mode's paging methods share it, and no init method
     * resets it.
     */
    private int currentPage = 0;
    /**
     * Page n covers list indices (n-1)*25 up to n*25 exclusive, with the end clamped to allCount.
     */
    private int pageSize = 25;
    /**
     * Size of the list currently being paged. Each init method writes it before calling its
     * next-page method, and all page arithmetic reads it.
     */
    private int allCount = 0;
    /**
     * Recomputed on every next-page call as the ceiling of allCount / pageSize.
     */
    private int allPages = 0;
    private Context context;
    /**
     * Hold the page currently shown, taken as subList windows of the static cached lists.
     */
    private List<IdiomPinParentEntity> idiomPinParentEntityList, idiomJieLongParentEntityList;
    private List<IdiomXiaoDbEntity> idiomXiaoDbEntityList;
    /**
     * Word riddles, three-character riddles and picture guesses all fill and read this one list.
     * Whichever of those inits fills it first on this presenter, the others later find it
     * non-empty and page through it unchanged.
     */
    private List<GuessIdiomEntity> guessIdiomEntityList;
    private CaimiDao caimiDao;
    /**
     * Lists start empty rather than null, so the size() checks in the guessing loaders work on
     * first use.
     */
    public IdiomSelectPassPresenter(Context context) {
        super(context);
        this.context = context;
        idiomPinParentEntityList = new ArrayList<>();
        idiomJieLongParentEntityList = new ArrayList<>();
        idiomXiaoDbEntityList = new ArrayList<>();
        guessIdiomEntityList = new ArrayList<>();
    }

    /**
     * 初始化成语品选择页面的全局静态数据
     */
    public void initData() {
        // The static cache is built once per process; later calls, from any presenter instance,
        // skip the database and page straight from it.
        if (RuntimeDataUtils.idiomPinParentEntityList == null) {
            Observable.create(new ObservableOnSubscribe<List<IdiomPinParentEntity>>() {
                @Override
                public void subscribe(ObservableEmitter<List<IdiomPinParentEntity>> emitter) throws Exception {

                    List<IdiomPinParentEntity> idiomPinParentEntityList = new ArrayList<>();
                    // Each database row's content holds one puzzle as newline-separated lines, and
                    // each line is a comma-separated record.
                    List<IdiomPinDbEntity> idiomPinDbEntityList = IdiomDaoUtils.getIdiomPinManager().listAll();
                    for (int i = 0; i < idiomPinDbEntityList.size(); i++) {
                        String[] strPins = idiomPinDbEntityList.get(i).getContent().split("\n");
                        List<IdiomPinEntity> idiomPinEntityList = new ArrayList<>();
                        for (int j = 0; j < strPins.length; j++) {
                            String[] strPinItem = strPins[j].split(",");
                            // Fields 0, 1 and 3 are parsed as integers and field 2 is kept as
                            // text. A short or non-numeric line throws here, the error reaches
                            // onError and is only logged, and no page is shown.
                            IdiomPinEntity idiomPinEntity = new IdiomPinEntity(Integer.parseInt(strPinItem[0]), Integer.parseInt(strPinItem[1]), Integer.parseInt(strPinItem[3]), strPinItem[2]);
                            // Tags every piece with its row index i, the same value given to its
                            // parent below.
                            idiomPinEntity.setIndex(i);
                            idiomPinEntityList.add(idiomPinEntity);
                        }
                        idiomPinParentEntityList.add(new IdiomPinParentEntity(i, idiomPinEntityList));
                    }
                    // The first 1800 parents make up the pin catalogue; initJieLongData parses the
                    // same table and keeps index 1800 to the end, so the two modes split one table
                    // at this point.
                    idiomPinParentEntityList = idiomPinParentEntityList.subList(0, 1800);
                    // Written on the IO thread before emitting, so the main-thread onNext reads
                    // the final count through getNextPageData.
                    allCount = idiomPinParentEntityList.size();
                    RuntimeDataUtils.idiomPinParentEntityList = idiomPinParentEntityList;
                    emitter.onNext(idiomPinParentEntityList);
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<IdiomPinParentEntity>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onNext(List<IdiomPinParentEntity> parentEntityList) {
                    // Only this mode's success path hides the loading indicator.
                    getView().hideLoading();
                    // The first call moves currentPage from 0 to 1 and shows entries 0 to 24.
                    getNextPageData();
                }

                @Override
                public void onError(Throwable e) {
                    LogUtils.e(e);
                }

                @Override
                public void onComplete() {

                }
            });
        } else {
            // Cache hit: paging runs at once on the calling thread, with no Rx step.
            allCount = RuntimeDataUtils.idiomPinParentEntityList.size();
            getNextPageData();
        }
    }

    /**
     * 初始化成语品选择页面的下一页数据
     */
    public void getNextPageData() {

        // Ceiling division, e.g. 1800 entries gives exactly 72 pages and 1801 gives 73.
        if (allCount % pageSize == 0) {
            allPages = allCount / pageSize;
        } else {
            allPages = allCount / pageSize + 1;
        }
        // currentPage is incremented before the comparison, so the call that reaches the last page
        // hides Next; with 1800 entries that is the 72nd call.
        if (++currentPage == allPages) {
            getView().changeBtnNextView(View.GONE);
        }
        // From page 2 on there is a page to go back to, so Up is shown.
        if (currentPage > 1) {
            getView().changeBtnUpView(View.VISIBLE);
        }
        // E.g. page 73 of 1801 entries: the end is 1825, clamped to 1801, and the start is 1800,
        // so one entry is shown.
        int thisEndPosition = currentPage * pageSize;
        if (thisEndPosition > allCount) {
            thisEndPosition = allCount;
        }

        // subList gives a view backed by the static cache, not a copy, so the page reflects that
        // list.
        idiomPinParentEntityList = RuntimeDataUtils.idiomPinParentEntityList.subList((currentPage - 1) * pageSize, thisEndPosition);
        getView().loadSuccess(idiomPinParentEntityList);
    }

    /**
     * 初始化成语品选择页面的上一页数据
     */
    public void getUpPageData() {
        // Steps back one page. Reaching page 1 hides Up, and Next is shown again because a later
        // page now exists.
        if (currentPage > 1) {
            currentPage--;
            if (currentPage == 1) {
                getView().changeBtnUpView(View.GONE);
            }
            getView().changeBtnNextView(View.VISIBLE);
            // E.g. moving from page 3 back to page 2 gives the window 25 to 50.
            int thisEndPosition = currentPage * pageSize;
            if (thisEndPosition > allCount) {
                thisEndPosition = allCount;
            }
            idiomPinParentEntityList = RuntimeDataUtils.idiomPinParentEntityList.subList((currentPage - 1) * pageSize, thisEndPosition);
        } else {
            // At page 1 or below, currentPage is forced to 1 and the first 25 entries are sent
            // again.
            currentPage = 1;
            idiomPinParentEntityList = RuntimeDataUtils.idiomPinParentEntityList.subList((currentPage - 1) * pageSize, currentPage * pageSize);
            getView().changeBtnUpView(View.GONE);
        }
        getView().loadSuccess(idiomPinParentEntityList);
    }

    /**
     * 初始化成语接龙页面的全局静态数据
     */
    public void initJieLongData() {
        // Same parse as initData over the same table, but it keeps the parents from index 1800
        // onward and caches them separately.
        if (RuntimeDataUtils.idiomJieLongParentEntityList == null) {
            Observable.create((ObservableOnSubscribe<List<IdiomPinParentEntity>>) emitter -> {

                List<IdiomPinParentEntity> idiomPinParentEntityList = new ArrayList<>();
                List<IdiomPinDbEntity> idiomPinDbEntityList = IdiomDaoUtils.getIdiomPinManager().listAll();
                for (int i = 0; i < idiomPinDbEntityList.size(); i++) {
                    String[] strPins = idiomPinDbEntityList.get(i).getContent().split("\n");
                    List<IdiomPinEntity> idiomPinEntityList = new ArrayList<>();
                    for (int j = 0; j < strPins.length; j++) {
                        String[] strPinItem = strPins[j].split(",");
                        // Same field layout as the pin parse: fields 0, 1 and 3 are integers and
                        // field 2 is text.
                        IdiomPinEntity idiomPinEntity = new IdiomPinEntity(Integer.parseInt(strPinItem[0]), Integer.parseInt(strPinItem[1]), Integer.parseInt(strPinItem[3]), strPinItem[2]);
                        idiomPinEntity.setIndex(i);
                        idiomPinEntityList.add(idiomPinEntity);
                    }
                    idiomPinParentEntityList.add(new IdiomPinParentEntity(i, idiomPinEntityList));
                }
                // Complement of the pin catalogue: with 2000 parsed rows this keeps 200, indices
                // 1800 to 1999.
                idiomPinParentEntityList = idiomPinParentEntityList.subList(1800, idiomPinParentEntityList.size());
                allCount = idiomPinParentEntityList.size();
                RuntimeDataUtils.idiomJieLongParentEntityList = idiomPinParentEntityList;
                emitter.onNext(idiomPinParentEntityList);
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<IdiomPinParentEntity>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onNext(List<IdiomPinParentEntity> parentEntityList) {
                    // Unlike the pin mode, the loading indicator is not hidden here.
                    getJieLongNextPageData();
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        } else {
            // Cache hit: page immediately from the static jielong list.
            allCount = RuntimeDataUtils.idiomJieLongParentEntityList.size();
            getJieLongNextPageData();
        }
    }

    /**
     * 初始化成语接龙页面的下一页数据
     */
    public void getJieLongNextPageData() {

        // Same ceiling-division paging as getNextPageData, over the jielong cache.
        if (allCount % pageSize == 0) {
            allPages = allCount / pageSize;
        } else {
            allPages = allCount / pageSize + 1;
        }
        // Pre-incremented as in the pin mode; the call that lands on the last page hides Next.
        if (++currentPage == allPages) {
            getView().changeBtnNextView(View.GONE);
        }
        if (currentPage > 1) {
            getView().changeBtnUpView(View.VISIBLE);
        }
        int thisEndPosition = currentPage * pageSize;
        if (thisEndPosition > allCount) {
            thisEndPosition = allCount;
        }
        // The window is a view into RuntimeDataUtils.idiomJieLongParentEntityList.
        idiomJieLongParentEntityList = RuntimeDataUtils.idiomJieLongParentEntityList.subList((currentPage - 1) * pageSize, thisEndPosition);
        getView().loadSuccess(idiomJieLongParentEntityList);
    }

    /**
     * 初始化成语接龙页面的上一页数据
     */
    public void getJieLongUpPageData() {
        // Mirror of getUpPageData for the jielong cache, with the same button rules.
        if (currentPage > 1) {
            currentPage--;
            if (currentPage == 1) {
                getView().changeBtnUpView(View.GONE);
            }
            getView().changeBtnNextView(View.VISIBLE);
            int thisEndPosition = currentPage * pageSize;
            if (thisEndPosition > allCount) {
                thisEndPosition = allCount;
            }
            idiomJieLongParentEntityList = RuntimeDataUtils.idiomJieLongParentEntityList.subList((currentPage - 1) * pageSize, thisEndPosition);
        } else {
            currentPage = 1;
            // Resets to page 1 and resends the first 25 jielong entries.
            idiomJieLongParentEntityList = RuntimeDataUtils.idiomJieLongParentEntityList.subList((currentPage - 1) * pageSize, currentPage * pageSize);
            getView().changeBtnUpView(View.GONE);
        }
        getView().loadSuccess(idiomJieLongParentEntityList);
    }

    /**
     * Loads xiaoxiao rows as they come from the database, with no parsing or slicing, and caches
     * them in a static field before the first page.
     */
    public void initXiaoXiaoData() {
        if (RuntimeDataUtils.idiomXiaoDbEntityList == null) {
            Observable.create((ObservableOnSubscribe<List<IdiomXiaoDbEntity>>) emitter -> {

                List<IdiomXiaoDbEntity> idiomXiaoDbEntityList = IdiomDaoUtils.getIdiomXiaoXiaoManager().listAll();
                // Count set on the IO thread before emitting, then read by getXiaoNextPageData on
                // the main thread.
                allCount = idiomXiaoDbEntityList.size();
                LogUtils.d("成语消消数据长度：" + allCount);
                RuntimeDataUtils.idiomXiaoDbEntityList = idiomXiaoDbEntityList;
                emitter.onNext(idiomXiaoDbEntityList);
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<IdiomXiaoDbEntity>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onNext(List<IdiomXiaoDbEntity> parentEntityList) {
                    getXiaoNextPageData();
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        } else {
            // Cache hit: page directly from the static xiaoxiao list.
            allCount = RuntimeDataUtils.idiomXiaoDbEntityList.size();
            getXiaoNextPageData();
        }
    }

    /**
     * Same paging arithmetic as the other modes; pages go to the view through loadXiaoDataSuccess.
     */
    public void getXiaoNextPageData() {

        if (allCount % pageSize == 0) {
            allPages = allCount / pageSize;
        } else {
            allPages = allCount / pageSize + 1;
        }
        // Hides Next on the call that reaches page allPages.
        if (++currentPage == allPages) {
            getView().changeBtnNextView(View.GONE);
        }
        if (currentPage > 1) {
            getView().changeBtnUpView(View.VISIBLE);
        }
        int thisEndPosition = currentPage * pageSize;
        if (thisEndPosition > allCount) {
            thisEndPosition = allCount;
        }
        // The window is a view into the static xiaoxiao cache.
        idiomXiaoDbEntityList = RuntimeDataUtils.idiomXiaoDbEntityList.subList((currentPage - 1) * pageSize, thisEndPosition);
        getView().loadXiaoDataSuccess(idiomXiaoDbEntityList);
    }

    /**
     * Steps back a page over the xiaoxiao cache, with the same button handling as the other
     * up-page methods.
     */
    public void getXiaoUpPageData() {
        if (currentPage > 1) {
            currentPage--;
            if (currentPage == 1) {
                getView().changeBtnUpView(View.GONE);
            }
            getView().changeBtnNextView(View.VISIBLE);
            int thisEndPosition = currentPage * pageSize;
            if (thisEndPosition > allCount) {
                thisEndPosition = allCount;
            }
            idiomXiaoDbEntityList = RuntimeDataUtils.idiomXiaoDbEntityList.subList((currentPage - 1) * pageSize, thisEndPosition);
        } else {
            currentPage = 1;
            // Resets to page 1 and resends the first 25 xiaoxiao rows.
            idiomXiaoDbEntityList = RuntimeDataUtils.idiomXiaoDbEntityList.subList((currentPage - 1) * pageSize, currentPage * pageSize);
            getView().changeBtnUpView(View.GONE);
        }
        getView().loadXiaoDataSuccess(idiomXiaoDbEntityList);
    }

    /**
     * 字谜
     */
    @SuppressLint("CheckResult")
    public void initWordRiddleData() {
        // Builds riddles only while the shared guessing list is empty; otherwise the existing list
        // is paged as it stands.
        if (guessIdiomEntityList.size() == 0) {
            caimiDao = DatabaseManager.getInstance(context).getCaimiDatabase().caimiDao();

            // Pool of filler characters that decoy answer tiles are picked from.
            char[] baseChar = CaiChengYuData.jianTiChar.toCharArray();
            // The DAO query runs inside map on the IO scheduler, while building the entities in
            // onNext runs on the main thread.
            Observable.just(1).map(integer -> caimiDao.loadDataByTitle("字谜"))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<Caimi>>() {
                        @Override
                        public void onNext(List<Caimi> caimiList) {
                            // An empty query result leaves everything unchanged, and no page is
                            // sent.
                            if (caimiList.size() > 0) {
                                List<GuessIdiomEntity> idiomEntityList = new ArrayList<>();
                                for (int i = 0; i < caimiList.size(); i++) {
                                    Caimi caimi = caimiList.get(i);
                                    // Records missing a question, answer or info are skipped. The
                                    // entity id is still i, the position in caimiList, so ids can
                                    // have gaps.
                                    if (!TextUtils.isEmpty(caimi.getQuestion()) && !TextUtils.isEmpty(caimi.getAnswer()) && !TextUtils.isEmpty(caimi.getInfo())) {
                                        String answer = caimi.getAnswer();
                                        //谜语
                                        String question = caimi.getQuestion();
                                        //答案
                                        String answerWord = answer.substring(answer.indexOf("：") + 1);
                                        //谜题
                                        if (question.contains("（")) {
                                            // Keeps the text after the first full-width colon and
                                            // before the first full-width opening parenthesis. If
                                            // there is no colon, indexOf returns -1 and +1 makes
                                            // the start 0.
                                            question = question.substring(question.indexOf("：") + 1, question.indexOf("（"));
                                        } else {
                                            question = question.substring(question.indexOf("：") + 1);
                                        }
                                        // Riddle entities get an empty image name; the riddle text
                                        // and the stripped answer go in as the question and word
                                        // answer.
                                        GuessIdiomEntity idiomEntity = new GuessIdiomEntity(i, "", question, answerWord, caimi.getInfo());
                                        List<GuessAnswerEntity> answerEntityList = new ArrayList<>();

                                        // Adds 17 decoy tiles chosen by position, not at random.
                                        // E.g. with a 500-character pool and i = 12, the index is
                                        // (2 + 500) / (j + 2), which gives 251, 167, 125 and so on
                                        // down to 27.
                                        for (int j = 0; j < 17; j++) {
                                            answerEntityList.add(new GuessAnswerEntity(String.valueOf(baseChar[((i / 5) + baseChar.length) / (j + 2)])));
                                        }

                                        String idiom = idiomEntity.getWordAnswer();
                                        // The whole answer becomes a single tile, for 18 tiles in
                                        // all; the colon strip leaves a string without a colon
                                        // unchanged.
                                        answerEntityList.add(new GuessAnswerEntity(idiom.substring(idiom.indexOf("：") + 1)));
                                        // Shuffling moves the real answer tile among the decoys.
                                        Collections.shuffle(answerEntityList);
                                        idiomEntity.setAnswerWord(answerEntityList);
                                        idiomEntityList.add(idiomEntity);
                                    }
                                }
                                // The count now covers only the riddles that passed the filter;
                                // currentPage keeps whatever value it already had.
                                allCount = idiomEntityList.size();
                                guessIdiomEntityList = idiomEntityList;
                                getGuessIdiomNextPageData();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.e("dsqeceData", "onError:" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }
                    });
        } else {
            allCount = guessIdiomEntityList.size();
            getGuessIdiomNextPageData();
        }
    }

    /**
     * 反猜成语，三个字
     */
    @SuppressLint("CheckResult")
    public void initRiddleData() {
        // Same pipeline as initWordRiddleData, but it reads every record and keeps only those
        // whose answer has exactly three characters.
        if (guessIdiomEntityList.size() == 0) {
            caimiDao = DatabaseManager.getInstance(context).getCaimiDatabase().caimiDao();

            char[] baseChar = CaiChengYuData.jianTiChar.toCharArray();
            // Loads all records, not just those titled as word riddles.
            Observable.just(1).map(integer -> caimiDao.loadAllData())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<Caimi>>() {
                        @Override
                        public void onNext(List<Caimi> caimiList) {
                            if (caimiList.size() > 0) {
                                List<GuessIdiomEntity> idiomEntityList = new ArrayList<>();
                                for (int i = 0; i < caimiList.size(); i++) {
                                    Caimi caimi = caimiList.get(i);
                                    if (!TextUtils.isEmpty(caimi.getQuestion()) && !TextUtils.isEmpty(caimi.getAnswer()) && !TextUtils.isEmpty(caimi.getInfo())) {
                                        String answer = caimi.getAnswer();
                                        //谜语
                                        String question = caimi.getQuestion();
                                        String answerWord = answer.substring(answer.indexOf("：") + 1);
                                        // Only answers that are exactly three characters long
                                        // after the colon are kept.
                                        if (answerWord.length() == 3) {
                                            Log.e("dsqeceData", "onNext---->:" + answerWord);
                                            //谜题
                                            if (question.contains("（")) {
                                                question = question.substring(question.indexOf("：") + 1, question.indexOf("（"));
                                            } else {
                                                question = question.substring(question.indexOf("：") + 1);
                                            }
                                            GuessIdiomEntity idiomEntity = new GuessIdiomEntity(i, "", question, answerWord, caimi.getInfo());
                                            List<GuessAnswerEntity> answerEntityList = new ArrayList<>();
                                            // Adds 15 position-based decoys, with the index offset
                                            // growing every 20 records, e.g. i = 45 adds 2 to the
                                            // pool length before dividing by j + 2.
                                            for (int j = 0; j < 15; j++) {
                                                answerEntityList.add(new GuessAnswerEntity(String.valueOf(baseChar[((i / 20) + baseChar.length) / (j + 2)])));
                                            }

                                            String idiom = idiomEntity.getWordAnswer();
                                            Log.e("dsqeceData", "onNext--wordAnswer-->:" + idiom);
                                            // Each character of the answer becomes its own tile,
                                            // so the player assembles the answer from separate
                                            // characters.
                                            for (int j = 0; j < idiom.length(); j++) {
                                                answerEntityList.add(new GuessAnswerEntity(String.valueOf(idiom.toCharArray()[j])));
                                            }
                                            Log.e("dsqeceData", "answer--------->" + idiom + "=======" + idiom.substring(idiom.indexOf("：") + 1));
                                            Collections.shuffle(answerEntityList);
                                            idiomEntity.setAnswerWord(answerEntityList);
                                            idiomEntityList.add(idiomEntity);
                                        }

                                    }
                                }
                                // Count of three-character riddles kept, which can be far smaller
                                // than caimiList.size().
                                allCount = idiomEntityList.size();
                                Log.e("dsqeceData", "size allCount:" + allCount + "-------->" + caimiList.size());
                                guessIdiomEntityList = idiomEntityList;
                                getGuessIdiomNextPageData();
                                Log.e("dsqeceData", "idiomselectpasspresenter:" + idiomEntityList.get(0).toString());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.e("dsqeceData", "onError:" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }
                    });
        } else {
            allCount = guessIdiomEntityList.size();
            getGuessIdiomNextPageData();
        }
    }

    /**
     * Picture-guess mode: builds one entity per entry of ChengYuData.cheng_yu_array on the IO
     * thread and stores the result in the shared guessing list.
     */
    public void initGuessIdiomData() {
        if (guessIdiomEntityList.size() == 0) {
            char[] baseChar = CaiChengYuData.jianTiChar.toCharArray();
            Observable.create((ObservableOnSubscribe<List<GuessIdiomEntity>>) emitter -> {

                List<GuessIdiomEntity> idiomEntityList = new ArrayList<>();
                for (int i = 0; i < ChengYuData.cheng_yu_array.length; i++) {
                    // The image name is the one-based index, e.g. entry 0 uses "1.png" and entry 9
                    // uses "10.png".
                    GuessIdiomEntity idiomEntity = new GuessIdiomEntity(i, (i + 1) + ".png", ChengYuData.cheng_yu_array[i], "", "");
                    List<GuessAnswerEntity> answerEntityList = new ArrayList<>();

                    for (int j = 0; j < 14; j++) {
                        // Adds 14 position-based decoys. The offset i * 5 spreads neighbouring
                        // entries apart, e.g. i = 2 gives (10 + length) / 2 for the first tile.
                        answerEntityList.add(new GuessAnswerEntity(String.valueOf(baseChar[(i * 5 + baseChar.length) / (j + 2)])));
                    }

                    // Each character of the idiom is added as its own tile after the decoys.
                    for (int j = 0; j < idiomEntity.getIdiom().length(); j++) {
                        answerEntityList.add(new GuessAnswerEntity(String.valueOf(idiomEntity.getIdiom().toCharArray()[j])));
                    }
                    // Shuffling keeps the idiom's characters from sitting together at the end.
                    Collections.shuffle(answerEntityList);
                    idiomEntity.setAnswerWord(answerEntityList);
                    idiomEntityList.add(idiomEntity);
                }
                // List and count are assigned on the IO thread before emitting, so onNext pages
                // the finished list.
                allCount = idiomEntityList.size();
                LogUtils.d("看图猜成语数据长度：" + allCount);
                guessIdiomEntityList = idiomEntityList;
                emitter.onNext(idiomEntityList);
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<GuessIdiomEntity>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onNext(List<GuessIdiomEntity> parentEntityList) {
                    getGuessIdiomNextPageData();
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        } else {
            allCount = guessIdiomEntityList.size();
            getGuessIdiomNextPageData();
        }
    }

    /**
     * 随机返回一个 CJK 基本区汉字
     */
    public static char getRandomChar() {
        // Math.random() * 20902 truncates to 0..20901, and adding 19968 (0x4E00) gives U+4E00 to
        // U+9FA5.
        return (char) ((int) (Math.random() * 20902.0) + 19968);
    }

    /**
     * Pages the shared guessing list with the same ceiling-division rules; windows are sent
     * straight to loadGuessDataSuccess without being stored.
     */
    public void getGuessIdiomNextPageData() {
        if (allCount % pageSize == 0) {
            allPages = allCount / pageSize;
        } else {
            allPages = allCount / pageSize + 1;
        }
        // Pre-increment, so the call that reaches the final page hides Next.
        if (++currentPage == allPages) {
            getView().changeBtnNextView(View.GONE);
        }
        if (currentPage > 1) {
            getView().changeBtnUpView(View.VISIBLE);
        }
        // E.g. 60 entries on page 3: the end 75 is clamped to 60, so entries 50 to 59 are shown.
        int thisEndPosition = currentPage * pageSize;
        if (thisEndPosition > allCount) {
            thisEndPosition = allCount;
        }
        getView().loadGuessDataSuccess(guessIdiomEntityList.subList((currentPage - 1) * pageSize, thisEndPosition));
    }

    /**
     * Steps back a page through the guessing list; reaching page 1 hides Up, and Next is shown
     * again.
     */
    public void getGuessIdiomUpPageData() {
        if (currentPage > 1) {
            currentPage--;
            if (currentPage == 1) {
                getView().changeBtnUpView(View.GONE);
            }
            getView().changeBtnNextView(View.VISIBLE);
            int thisEndPosition = currentPage * pageSize;
            if (thisEndPosition > allCount) {
                thisEndPosition = allCount;
            }
            getView().loadGuessDataSuccess(guessIdiomEntityList.subList((currentPage - 1) * pageSize, thisEndPosition));
        } else {
            // At page 1 or below, resets to page 1 and resends the first 25 guessing entries.
            currentPage = 1;
            getView().changeBtnUpView(View.GONE);
            getView().loadGuessDataSuccess(guessIdiomEntityList.subList((currentPage - 1) * pageSize, currentPage * pageSize));
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        super.onDestroy(owner);
        // Cancels loaders still running, so their observers never call getView() after
        // destruction. Once disposed, RxJava's CompositeDisposable also disposes anything added
        // later, so an init call after this point has its subscription cancelled at once.
        compositeDisposable.dispose();
        compositeDisposable.clear();
    }

}
