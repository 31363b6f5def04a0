/*
 * Wires the app's object graph with Dagger: one component, built from an Application, holds
 * memoized providers for the database, the event DAO, the API service, the DAO helper and a single
 * FactoryViewModel, and it hands out a subcomponent for each screen to inject. Injecting App
 * installs a dispatcher keyed by Activity class, and each key maps to a provider that returns a
 * fresh subcomponent builder. That builder must be seeded before build, and the subcomponent it
 * builds then sets the screen's view model factory. MainActivity's subcomponent also installs a
 * second dispatcher keyed by 13 support Fragment classes. All screens share one FactoryViewModel,
 * whose map of 29 ViewModel providers creates every view model from the shared DaoHelper.
 */
package com.caldedex.linkevent.di.component;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.caldedex.linkevent.App;
import com.caldedex.linkevent.App_MembersInjector;
import com.caldedex.linkevent.api.http.ApiInterface;
import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.database.MyDatabase;
import com.caldedex.linkevent.database.dao.EventDao;
import com.caldedex.linkevent.di.module.ActivityModule_ContributeMainActivity;
import com.caldedex.linkevent.di.module.AppModule;
import com.caldedex.linkevent.di.module.AppModule_ProvideApiWebserviceFactory;
import com.caldedex.linkevent.di.module.AppModule_ProvideDaoHelperFactory;
import com.caldedex.linkevent.di.module.AppModule_ProvideDatabaseFactory;
import com.caldedex.linkevent.di.module.AppModule_ProvideEventDaoFactory;
import com.caldedex.linkevent.di.module.AppModule_ProvideExecutorFactory;
import com.caldedex.linkevent.di.module.AppModule_ProvideGsonFactory;
import com.caldedex.linkevent.di.module.AppModule_ProvideRetrofitFactory;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeAboutActivity;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeAddNoteActivity;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeAttendeeDetailActivity;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeAttendeesActivity;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeBookmarksFragment;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeDBCActivity;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeEventDetailsFragment;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeEventEvaluationActivity;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeEventsListFragment;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeExhibitorDetailActivity;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeExhibitorsActivity;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeHappeningsListFragment;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeInformationDeskFragment;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeMySessionsFragment;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeNotificationsFragment;
import com.caldedex.linkevent.di.module.FragmentModule_ContributePoolActivity;
import com.caldedex.linkevent.di.module.FragmentModule_ContributePostCommentsActivity;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeProgrammeDetailsMainFragment;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeProgrammeListFragment;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeQrScanActivity;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeSessionDetailFragment;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeSessionEvaluationActivity;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeSpeakerProfileFragment;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeSpeakersListFragment;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeSponsorDetailActivity;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeSponsorsActivity;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeTimelineFragment;
import com.caldedex.linkevent.di.module.FragmentModule_ContributeViewAllNotesActivity;
import com.caldedex.linkevent.models.view_models.AboutUsActivityViewModel;
import com.caldedex.linkevent.models.view_models.AboutUsActivityViewModel_Factory;
import com.caldedex.linkevent.models.view_models.AddNoteActivityViewModel;
import com.caldedex.linkevent.models.view_models.AddNoteActivityViewModel_Factory;
import com.caldedex.linkevent.models.view_models.AttendeeDetailsActivityViewModel;
import com.caldedex.linkevent.models.view_models.AttendeeDetailsActivityViewModel_Factory;
import com.caldedex.linkevent.models.view_models.AttendeesActivityViewModel;
import com.caldedex.linkevent.models.view_models.AttendeesActivityViewModel_Factory;
import com.caldedex.linkevent.models.view_models.BookmarksListViewModel;
import com.caldedex.linkevent.models.view_models.BookmarksListViewModel_Factory;
import com.caldedex.linkevent.models.view_models.CommentsViewModel;
import com.caldedex.linkevent.models.view_models.CommentsViewModel_Factory;
import com.caldedex.linkevent.models.view_models.DBCActivityViewModel;
import com.caldedex.linkevent.models.view_models.DBCActivityViewModel_Factory;
import com.caldedex.linkevent.models.view_models.EventDetailsViewModel;
import com.caldedex.linkevent.models.view_models.EventDetailsViewModel_Factory;
import com.caldedex.linkevent.models.view_models.EventEvaluationActivityViewModel;
import com.caldedex.linkevent.models.view_models.EventEvaluationActivityViewModel_Factory;
import com.caldedex.linkevent.models.view_models.EventSpeakersListViewModel;
import com.caldedex.linkevent.models.view_models.EventSpeakersListViewModel_Factory;
import com.caldedex.linkevent.models.view_models.EventsListViewModel;
import com.caldedex.linkevent.models.view_models.EventsListViewModel_Factory;
import com.caldedex.linkevent.models.view_models.ExhibitorDetailsActivityViewModel;
import com.caldedex.linkevent.models.view_models.ExhibitorDetailsActivityViewModel_Factory;
import com.caldedex.linkevent.models.view_models.ExhibitorsActivityViewModel;
import com.caldedex.linkevent.models.view_models.ExhibitorsActivityViewModel_Factory;
import com.caldedex.linkevent.models.view_models.FactoryViewModel;
import com.caldedex.linkevent.models.view_models.FactoryViewModel_Factory;
import com.caldedex.linkevent.models.view_models.HappeningsListViewModel;
import com.caldedex.linkevent.models.view_models.HappeningsListViewModel_Factory;
import com.caldedex.linkevent.models.view_models.InformationDeskViewModel;
import com.caldedex.linkevent.models.view_models.InformationDeskViewModel_Factory;
import com.caldedex.linkevent.models.view_models.MainActivityViewModel;
import com.caldedex.linkevent.models.view_models.MainActivityViewModel_Factory;
import com.caldedex.linkevent.models.view_models.MySessionsListViewModel;
import com.caldedex.linkevent.models.view_models.MySessionsListViewModel_Factory;
import com.caldedex.linkevent.models.view_models.NotificationsListViewModel;
import com.caldedex.linkevent.models.view_models.NotificationsListViewModel_Factory;
import com.caldedex.linkevent.models.view_models.PollActivityViewModel;
import com.caldedex.linkevent.models.view_models.PollActivityViewModel_Factory;
import com.caldedex.linkevent.models.view_models.ProgrammesListViewModel;
import com.caldedex.linkevent.models.view_models.ProgrammesListViewModel_Factory;
import com.caldedex.linkevent.models.view_models.ProgrammesTableViewModel;
import com.caldedex.linkevent.models.view_models.ProgrammesTableViewModel_Factory;
import com.caldedex.linkevent.models.view_models.QrScanCardActivityViewModel;
import com.caldedex.linkevent.models.view_models.QrScanCardActivityViewModel_Factory;
import com.caldedex.linkevent.models.view_models.SessionDetailsViewModel;
import com.caldedex.linkevent.models.view_models.SessionDetailsViewModel_Factory;
import com.caldedex.linkevent.models.view_models.SessionEvaluationActivityViewModel;
import com.caldedex.linkevent.models.view_models.SessionEvaluationActivityViewModel_Factory;
import com.caldedex.linkevent.models.view_models.SpeakerDetailsViewModel;
import com.caldedex.linkevent.models.view_models.SpeakerDetailsViewModel_Factory;
import com.caldedex.linkevent.models.view_models.SponsorDetailsActivityViewModel;
import com.caldedex.linkevent.models.view_models.SponsorDetailsActivityViewModel_Factory;
import com.caldedex.linkevent.models.view_models.SponsorsActivityViewModel;
import com.caldedex.linkevent.models.view_models.SponsorsActivityViewModel_Factory;
import com.caldedex.linkevent.models.view_models.TimelineViewModel;
import com.caldedex.linkevent.models.view_models.TimelineViewModel_Factory;
import com.caldedex.linkevent.models.view_models.ViewAllNotesActivityViewModel;
import com.caldedex.linkevent.models.view_models.ViewAllNotesActivityViewModel_Factory;
import com.caldedex.linkevent.views.activity.AboutActivity;
import com.caldedex.linkevent.views.activity.AboutActivity_MembersInjector;
import com.caldedex.linkevent.views.activity.AddNoteActivity;
import com.caldedex.linkevent.views.activity.AddNoteActivity_MembersInjector;
import com.caldedex.linkevent.views.activity.AttendeeDetailActivity;
import com.caldedex.linkevent.views.activity.AttendeeDetailActivity_MembersInjector;
import com.caldedex.linkevent.views.activity.AttendeesActivity;
import com.caldedex.linkevent.views.activity.AttendeesActivity_MembersInjector;
import com.caldedex.linkevent.views.activity.DBCActivity;
import com.caldedex.linkevent.views.activity.DBCActivity_MembersInjector;
import com.caldedex.linkevent.views.activity.EventEvaluationActivity;
import com.caldedex.linkevent.views.activity.EventEvaluationActivity_MembersInjector;
import com.caldedex.linkevent.views.activity.ExhibitorDetailActivity;
import com.caldedex.linkevent.views.activity.ExhibitorDetailActivity_MembersInjector;
import com.caldedex.linkevent.views.activity.ExhibitorsActivity;
import com.caldedex.linkevent.views.activity.ExhibitorsActivity_MembersInjector;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.activity.MainActivity_MembersInjector;
import com.caldedex.linkevent.views.activity.PollActivity;
import com.caldedex.linkevent.views.activity.PollActivity_MembersInjector;
import com.caldedex.linkevent.views.activity.PostCommentsActivity;
import com.caldedex.linkevent.views.activity.PostCommentsActivity_MembersInjector;
import com.caldedex.linkevent.views.activity.QrScanActivity;
import com.caldedex.linkevent.views.activity.QrScanActivity_MembersInjector;
import com.caldedex.linkevent.views.activity.SessionEvaluationActivity;
import com.caldedex.linkevent.views.activity.SessionEvaluationActivity_MembersInjector;
import com.caldedex.linkevent.views.activity.SponsorDetailActivity;
import com.caldedex.linkevent.views.activity.SponsorDetailActivity_MembersInjector;
import com.caldedex.linkevent.views.activity.SponsorsActivity;
import com.caldedex.linkevent.views.activity.SponsorsActivity_MembersInjector;
import com.caldedex.linkevent.views.activity.ViewAllNotesActivity;
import com.caldedex.linkevent.views.activity.ViewAllNotesActivity_MembersInjector;
import com.caldedex.linkevent.views.fragments.BookmarksFragment;
import com.caldedex.linkevent.views.fragments.BookmarksFragment_MembersInjector;
import com.caldedex.linkevent.views.fragments.EventDetailsFragment;
import com.caldedex.linkevent.views.fragments.EventDetailsFragment_MembersInjector;
import com.caldedex.linkevent.views.fragments.EventListFragment;
import com.caldedex.linkevent.views.fragments.EventListFragment_MembersInjector;
import com.caldedex.linkevent.views.fragments.HappeningsListFragment;
import com.caldedex.linkevent.views.fragments.HappeningsListFragment_MembersInjector;
import com.caldedex.linkevent.views.fragments.InformationDeskFragment;
import com.caldedex.linkevent.views.fragments.InformationDeskFragment_MembersInjector;
import com.caldedex.linkevent.views.fragments.MySessionsFragment;
import com.caldedex.linkevent.views.fragments.MySessionsFragment_MembersInjector;
import com.caldedex.linkevent.views.fragments.NotificationsFragment;
import com.caldedex.linkevent.views.fragments.NotificationsFragment_MembersInjector;
import com.caldedex.linkevent.views.fragments.ProgrammeDetailsListFragment;
import com.caldedex.linkevent.views.fragments.ProgrammeDetailsListFragment_MembersInjector;
import com.caldedex.linkevent.views.fragments.ProgrammeDetailsMainFragment;
import com.caldedex.linkevent.views.fragments.ProgrammeDetailsMainFragment_MembersInjector;
import com.caldedex.linkevent.views.fragments.SessionDetailFragment;
import com.caldedex.linkevent.views.fragments.SessionDetailFragment_MembersInjector;
import com.caldedex.linkevent.views.fragments.SpeakerProfileFragment;
import com.caldedex.linkevent.views.fragments.SpeakerProfileFragment_MembersInjector;
import com.caldedex.linkevent.views.fragments.SpeakersListFragment;
import com.caldedex.linkevent.views.fragments.SpeakersListFragment_MembersInjector;
import com.caldedex.linkevent.views.fragments.TimelineFragment;
import com.caldedex.linkevent.views.fragments.TimelineFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent, and instances come only through builder(). The constructor runs
 * initialize, so every provider field is set before any inject call can arrive. The fields are
 * assigned once and then only read, by the map builders and by the nested subcomponent classes.
 * Those nested classes are inner, not static, so each of them reads this component's
 * factoryViewModelProvider directly instead of receiving it through its builder.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application handed to the Builder. InstanceFactory returns that same object on every
   * get. Within this component its only consumer is the database factory, so the Application
   * reaches the rest of the graph only through the database.
   */
  private Provider<Application> applicationProvider;

  /**
   * Sixteen fields of this shape, one per activity, each hold a provider of subcomponent builders.
   * Every get returns a new builder, so two launches of the same activity never share a seed.
   * These fields become the values of the activity injector map, which reads them when injectApp
   * runs, so they have to be assigned first in initialize.
   */
  private Provider<FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent.Builder>
      viewAllNotesActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent.Builder>
      dBCActivitySubcomponentBuilderProvider;

  /**
   * This is the only activity-level builder provider whose type comes from
   * ActivityModule_ContributeMainActivity rather than FragmentModule. The subcomponent it builds
   * is also the only one that carries a nested dispatcher for fragments.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent.Builder>
      eventEvaluationActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent.Builder>
      exhibitorDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent.Builder>
      exhibitorsActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent.Builder>
      sponsorsActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent.Builder>
      attendeesActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePoolActivity.PollActivitySubcomponent.Builder>
      pollActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent.Builder>
      sponsorDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent.Builder>
      qrScanActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Builder>
      postCommentsActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent.Builder>
      attendeeDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeSessionEvaluationActivity.SessionEvaluationActivitySubcomponent.Builder>
      sessionEvaluationActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder>
      addNoteActivitySubcomponentBuilderProvider;

  /**
   * Wrapped in DoubleCheck, so the database factory runs only on the first get, and every later
   * get returns that first instance for the life of the component. Within this component the event
   * DAO provider is its only reader.
   */
  private Provider<MyDatabase> provideDatabaseProvider;

  /**
   * Also memoized. It asks the database provider for its single instance, so every consumer of
   * EventDao in this graph works against the same database object.
   */
  private Provider<EventDao> provideEventDaoProvider;

  /**
   * Held as the concrete factory type and not wrapped in DoubleCheck, so each get calls into
   * AppModule again. Within this component it is passed only to the Retrofit factory.
   */
  private AppModule_ProvideGsonFactory provideGsonProvider;

  /**
   * Unscoped like Gson. Its only consumer here is the memoized API service provider, so in
   * practice Retrofit, and the Gson it reads, are resolved only when that provider first builds
   * the API service.
   */
  private AppModule_ProvideRetrofitFactory provideRetrofitProvider;

  /**
   * The memoized API interface, built from Retrofit on the first get and then reused. The
   * DaoHelper provider is its only consumer in this component.
   */
  private Provider<ApiInterface> provideApiWebserviceProvider;

  /**
   * Unscoped executor factory. Its single consumer here is the memoized DaoHelper, so along that
   * path the executor is requested once, when DaoHelper is first built.
   */
  private AppModule_ProvideExecutorFactory provideExecutorProvider;

  /**
   * The central memoized dependency. It is created from the API service, event DAO and executor
   * providers and then passed to all 29 view model factories, so every view model built here
   * receives the same DaoHelper instance.
   */
  private Provider<DaoHelper> provideDaoHelperProvider;

  /**
   * The 29 view model factory fields start here, each created from the DaoHelper provider. None is
   * wrapped in DoubleCheck, so each get constructs a new view model around the shared DaoHelper,
   * while the DaoHelper itself is never rebuilt.
   */
  private EventsListViewModel_Factory eventsListViewModelProvider;

  private EventDetailsViewModel_Factory eventDetailsViewModelProvider;

  private ProgrammesListViewModel_Factory programmesListViewModelProvider;

  private ProgrammesTableViewModel_Factory programmesTableViewModelProvider;

  private SpeakerDetailsViewModel_Factory speakerDetailsViewModelProvider;

  private SessionDetailsViewModel_Factory sessionDetailsViewModelProvider;

  private EventSpeakersListViewModel_Factory eventSpeakersListViewModelProvider;

  private BookmarksListViewModel_Factory bookmarksListViewModelProvider;

  private DBCActivityViewModel_Factory dBCActivityViewModelProvider;

  private QrScanCardActivityViewModel_Factory qrScanCardActivityViewModelProvider;

  private InformationDeskViewModel_Factory informationDeskViewModelProvider;

  private HappeningsListViewModel_Factory happeningsListViewModelProvider;

  private MySessionsListViewModel_Factory mySessionsListViewModelProvider;

  private NotificationsListViewModel_Factory notificationsListViewModelProvider;

  private CommentsViewModel_Factory commentsViewModelProvider;

  private TimelineViewModel_Factory timelineViewModelProvider;

  private MainActivityViewModel_Factory mainActivityViewModelProvider;

  private SponsorsActivityViewModel_Factory sponsorsActivityViewModelProvider;

  private SponsorDetailsActivityViewModel_Factory sponsorDetailsActivityViewModelProvider;

  private ExhibitorsActivityViewModel_Factory exhibitorsActivityViewModelProvider;

  private ExhibitorDetailsActivityViewModel_Factory exhibitorDetailsActivityViewModelProvider;

  private AttendeesActivityViewModel_Factory attendeesActivityViewModelProvider;

  private AttendeeDetailsActivityViewModel_Factory attendeeDetailsActivityViewModelProvider;

  private PollActivityViewModel_Factory pollActivityViewModelProvider;

  private SessionEvaluationActivityViewModel_Factory sessionEvaluationActivityViewModelProvider;

  private EventEvaluationActivityViewModel_Factory eventEvaluationActivityViewModelProvider;

  private AddNoteActivityViewModel_Factory addNoteActivityViewModelProvider;

  private ViewAllNotesActivityViewModel_Factory viewAllNotesActivityViewModelProvider;

  private AboutUsActivityViewModel_Factory aboutUsActivityViewModelProvider;

  /**
   * Maps each ViewModel class to its provider. For example, a lookup with
   * EventsListViewModel.class yields eventsListViewModelProvider, whose get returns a new
   * EventsListViewModel. The map is the sole input of the FactoryViewModel factory below.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Memoized, so every activity and fragment injected anywhere in this component, including the
   * fragments under MainActivity, receives one and the same FactoryViewModel instance.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Private so that only Builder.build can call it, and build has already verified that an
   * Application was given. initialize fills every field before the new component is returned to
   * the caller.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers, used as builder().application(app).build(). The static type is the
   * AppComponent.Builder interface, so the concrete Builder and its appModule fallback stay hidden
   * from callers.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Stores only the activity dispatcher in App; no activity is touched here. Each later activity
   * injection resolves through the dispatcher that is set at this point.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Raw casts bridge the typed subcomponent builder providers to the injector factory map.
  @SuppressWarnings("rawtypes")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Builds a new map on every call, sized for exactly 16 entries to match the 16 puts below. An
    // activity class without a key here has no factory in the dispatcher. Adding an activity
    // therefore means adding a builder provider field, its assignment in initialize and a put
    // here, and raising the size hint to match.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(16)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(
            PostCommentsActivity.class,
            (Provider) postCommentsActivitySubcomponentBuilderProvider)
        .put(SponsorsActivity.class, (Provider) sponsorsActivitySubcomponentBuilderProvider)
        .put(SponsorDetailActivity.class, (Provider) sponsorDetailActivitySubcomponentBuilderProvider)
        .put(ExhibitorsActivity.class, (Provider) exhibitorsActivitySubcomponentBuilderProvider)
        .put(ExhibitorDetailActivity.class, (Provider) exhibitorDetailActivitySubcomponentBuilderProvider)
        .put(AttendeesActivity.class, (Provider) attendeesActivitySubcomponentBuilderProvider)
        .put(AttendeeDetailActivity.class, (Provider) attendeeDetailActivitySubcomponentBuilderProvider)
        .put(DBCActivity.class, (Provider) dBCActivitySubcomponentBuilderProvider)
        .put(QrScanActivity.class, (Provider) qrScanActivitySubcomponentBuilderProvider)
        .put(PollActivity.class, (Provider) pollActivitySubcomponentBuilderProvider)
        .put(EventEvaluationActivity.class, (Provider) eventEvaluationActivitySubcomponentBuilderProvider)
        .put(SessionEvaluationActivity.class, (Provider) sessionEvaluationActivitySubcomponentBuilderProvider)
        .put(AddNoteActivity.class, (Provider) addNoteActivitySubcomponentBuilderProvider)
        .put(ViewAllNotesActivity.class, (Provider) viewAllNotesActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps a fresh activity map in a DispatchingAndroidInjector. When an activity is injected, the
   * dispatcher looks up the activity's class and gets a new subcomponent builder from that key's
   * provider. For example, a SponsorsActivity gets a SponsorsActivitySubcomponentBuilder, which is
   * seeded, built and then injected.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory
        .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Assigns the fields in dependency order: the 16 activity builder providers, then Application,
   * database, DAO, Gson, Retrofit, API service, executor, DaoHelper, the 29 view model factories,
   * their map and finally FactoryViewModel. Each factory receives the current value of the fields
   * it needs. Moving a line above the assignment of one of its inputs would therefore hand that
   * factory a field that is still unset.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These anonymous providers capture no state and only construct a builder inside get. The
    // order of the 16 assignments among themselves is therefore free; they only need to exist
    // before injectApp builds the activity map.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Each get creates a builder of the component-level PostCommentsActivitySubcomponentBuilder
    // class. It is registered in the map under PostCommentsActivity.class.
    this.postCommentsActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Builder get() {
            return new PostCommentsActivitySubcomponentBuilder();
          }
        };
    this.sponsorsActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent.Builder get() {
            return new SponsorsActivitySubcomponentBuilder();
          }
        };
    this.sponsorDetailActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent.Builder get() {
            return new SponsorDetailActivitySubcomponentBuilder();
          }
        };
    this.exhibitorsActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent.Builder get() {
            return new ExhibitorsActivitySubcomponentBuilder();
          }
        };
    this.exhibitorDetailActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent.Builder get() {
            return new ExhibitorDetailActivitySubcomponentBuilder();
          }
        };
    this.attendeesActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent.Builder get() {
            return new AttendeesActivitySubcomponentBuilder();
          }
        };
    this.attendeeDetailActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent.Builder get() {
            return new AttendeeDetailActivitySubcomponentBuilder();
          }
        };
    // Supplies builders for the DBCActivity key. Like its siblings, it allocates a new builder per
    // lookup, so each DBCActivity instance is seeded into its own builder.
    this.dBCActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent.Builder get() {
            return new DBCActivitySubcomponentBuilder();
          }
        };
    this.qrScanActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent.Builder get() {
            return new QrScanActivitySubcomponentBuilder();
          }
        };
    this.pollActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributePoolActivity.PollActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributePoolActivity.PollActivitySubcomponent.Builder get() {
            return new PollActivitySubcomponentBuilder();
          }
        };
    this.eventEvaluationActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent.Builder get() {
            return new EventEvaluationActivitySubcomponentBuilder();
          }
        };
    this.sessionEvaluationActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeSessionEvaluationActivity.SessionEvaluationActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeSessionEvaluationActivity.SessionEvaluationActivitySubcomponent.Builder get() {
            return new SessionEvaluationActivitySubcomponentBuilder();
          }
        };
    this.addNoteActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder get() {
            return new AddNoteActivitySubcomponentBuilder();
          }
        };
    this.viewAllNotesActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent.Builder get() {
            return new ViewAllNotesActivitySubcomponentBuilder();
          }
        };
    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    // Wraps the Application that Builder.build has already checked is non-null, so this provider
    // cannot hold null. Every get returns that exact object.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The first get of this DoubleCheck calls AppModule's database factory with the Application,
    // and every later get returns the stored result. It has to precede the DAO assignment, which
    // passes this field along.
    this.provideDatabaseProvider = DoubleCheck.provider(AppModule_ProvideDatabaseFactory.create(builder.appModule, applicationProvider));
    // Captures provideDatabaseProvider as it stands at this point, which is why the database
    // assignment comes first. The DAO is memoized as well, so it is created once from the single
    // database.
    this.provideEventDaoProvider = DoubleCheck.provider(AppModule_ProvideEventDaoFactory.create(builder.appModule, provideDatabaseProvider));
    // Built from the module alone, with no provider inputs, so it could sit anywhere before the
    // Retrofit line that consumes it.
    this.provideGsonProvider = AppModule_ProvideGsonFactory.create(builder.appModule);
    // Retrofit depends on Gson, so the Gson field must already be assigned here. Neither value is
    // memoized on its own; the DoubleCheck on the API service limits how often they are reached.
    this.provideRetrofitProvider =
        AppModule_ProvideRetrofitFactory.create(builder.appModule, provideGsonProvider);
    // Memoizes the API interface, so it is built from Retrofit once per component no matter how
    // many DaoHelper or view model requests follow.
    this.provideApiWebserviceProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiWebserviceFactory.create(
                builder.appModule, provideRetrofitProvider));
    // Needs only the module. It must still be assigned before DaoHelper, which receives this field
    // as one of its three inputs.
    this.provideExecutorProvider =
        AppModule_ProvideExecutorFactory.create(builder.appModule);
    // Receives three providers rather than instances, so nothing is built yet. The first get of
    // this DoubleCheck asks the underlying factory, which in turn requests the API service, the
    // DAO and the executor; the DAO request opens the database on first use.
    this.provideDaoHelperProvider = DoubleCheck.provider(AppModule_ProvideDaoHelperFactory.create(builder.appModule, provideApiWebserviceProvider, provideEventDaoProvider, provideExecutorProvider));
    // All 29 view model factories receive the same memoized DaoHelper provider. Their order among
    // themselves is free, but every one must be assigned before the map below reads them.
    this.eventsListViewModelProvider = EventsListViewModel_Factory.create(provideDaoHelperProvider);
    this.eventDetailsViewModelProvider = EventDetailsViewModel_Factory.create(provideDaoHelperProvider);
    this.programmesListViewModelProvider = ProgrammesListViewModel_Factory.create(provideDaoHelperProvider);
    this.programmesTableViewModelProvider = ProgrammesTableViewModel_Factory.create(provideDaoHelperProvider);
    this.speakerDetailsViewModelProvider = SpeakerDetailsViewModel_Factory.create(provideDaoHelperProvider);
    this.sessionDetailsViewModelProvider = SessionDetailsViewModel_Factory.create(provideDaoHelperProvider);
    this.eventSpeakersListViewModelProvider = EventSpeakersListViewModel_Factory.create(provideDaoHelperProvider);
    this.bookmarksListViewModelProvider = BookmarksListViewModel_Factory.create(provideDaoHelperProvider);
    // The DBCActivityViewModel factory gets the same DaoHelper input as every other view model
    // factory here. It is later registered under DBCActivityViewModel.class.
    this.dBCActivityViewModelProvider =
        DBCActivityViewModel_Factory.create(provideDaoHelperProvider);

    this.qrScanCardActivityViewModelProvider =
        QrScanCardActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.informationDeskViewModelProvider = InformationDeskViewModel_Factory.create(provideDaoHelperProvider);
    this.happeningsListViewModelProvider = HappeningsListViewModel_Factory.create(provideDaoHelperProvider);
    this.mySessionsListViewModelProvider = MySessionsListViewModel_Factory.create(provideDaoHelperProvider);
    this.notificationsListViewModelProvider = NotificationsListViewModel_Factory.create(provideDaoHelperProvider);
    this.commentsViewModelProvider = CommentsViewModel_Factory.create(provideDaoHelperProvider);
    this.timelineViewModelProvider = TimelineViewModel_Factory.create(provideDaoHelperProvider);
    this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.sponsorsActivityViewModelProvider = SponsorsActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.sponsorDetailsActivityViewModelProvider =
        SponsorDetailsActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.exhibitorsActivityViewModelProvider = ExhibitorsActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.exhibitorDetailsActivityViewModelProvider =
        ExhibitorDetailsActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.attendeesActivityViewModelProvider = AttendeesActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.attendeeDetailsActivityViewModelProvider =
        AttendeeDetailsActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.pollActivityViewModelProvider = PollActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.sessionEvaluationActivityViewModelProvider =
        SessionEvaluationActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.eventEvaluationActivityViewModelProvider =
        EventEvaluationActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.addNoteActivityViewModelProvider = AddNoteActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.viewAllNotesActivityViewModelProvider = ViewAllNotesActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.aboutUsActivityViewModelProvider = AboutUsActivityViewModel_Factory.create(provideDaoHelperProvider);
    // The size hint 29 matches the 29 puts. The raw Provider casts let a factory typed for one
    // concrete view model stand in as a Provider of ViewModel. A class with no entry, for instance
    // the base ViewModel class itself, finds no provider in this map.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(29)
            .put(EventsListViewModel.class, (Provider) eventsListViewModelProvider)
            .put(EventDetailsViewModel.class, (Provider) eventDetailsViewModelProvider)
            .put(ProgrammesListViewModel.class, (Provider) programmesListViewModelProvider)
            .put(ProgrammesTableViewModel.class, (Provider) programmesTableViewModelProvider)
            .put(SpeakerDetailsViewModel.class, (Provider) speakerDetailsViewModelProvider)
            .put(SessionDetailsViewModel.class, (Provider) sessionDetailsViewModelProvider)
            .put(EventSpeakersListViewModel.class, (Provider) eventSpeakersListViewModelProvider)
            .put(BookmarksListViewModel.class, (Provider) bookmarksListViewModelProvider)
            .put(DBCActivityViewModel.class, (Provider) dBCActivityViewModelProvider)
            .put(QrScanCardActivityViewModel.class, (Provider) qrScanCardActivityViewModelProvider)
            .put(InformationDeskViewModel.class, (Provider) informationDeskViewModelProvider)
            .put(HappeningsListViewModel.class, (Provider) happeningsListViewModelProvider)
            .put(MySessionsListViewModel.class, (Provider) mySessionsListViewModelProvider)
            .put(NotificationsListViewModel.class, (Provider) notificationsListViewModelProvider)
            .put(CommentsViewModel.class, (Provider) commentsViewModelProvider)
            .put(TimelineViewModel.class, (Provider) timelineViewModelProvider)
            .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
            .put(SponsorsActivityViewModel.class, (Provider) sponsorsActivityViewModelProvider)
            .put(
                SponsorDetailsActivityViewModel.class,
                (Provider) sponsorDetailsActivityViewModelProvider)
            .put(ExhibitorsActivityViewModel.class, (Provider) exhibitorsActivityViewModelProvider)
            .put(
                ExhibitorDetailsActivityViewModel.class,
                (Provider) exhibitorDetailsActivityViewModelProvider)
            .put(AttendeesActivityViewModel.class, (Provider) attendeesActivityViewModelProvider)
            .put(
                AttendeeDetailsActivityViewModel.class,
                (Provider) attendeeDetailsActivityViewModelProvider)
            .put(PollActivityViewModel.class, (Provider) pollActivityViewModelProvider)
            .put(
                SessionEvaluationActivityViewModel.class,
                (Provider) sessionEvaluationActivityViewModelProvider)
            .put(
                EventEvaluationActivityViewModel.class,
                (Provider) eventEvaluationActivityViewModelProvider)
            .put(AddNoteActivityViewModel.class, (Provider) addNoteActivityViewModelProvider)
            .put(
                ViewAllNotesActivityViewModel.class,
                (Provider) viewAllNotesActivityViewModelProvider)
            .put(AboutUsActivityViewModel.class, (Provider) aboutUsActivityViewModelProvider)
            .build();
    // Built last because it needs the complete map. DoubleCheck makes it a per-component
    // singleton: every inject call below asks for it, and the factory body runs only on the first
    // of those calls.
    this.factoryViewModelProvider =
        DoubleCheck.provider(
            FactoryViewModel_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Builds the activity dispatcher at call time, so the activity map reads the 16 builder provider
   * fields now. Since initialize runs in the constructor, those fields are already set whenever
   * this method is reached. It returns the same App it was given.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the TimelineFragment to inject and refuses to build without one. The seed is not
   * handed on to the subcomponent; the null check only enforces that seedInstance ran first.
   * Inside MainActivitySubcomponentImpl, a nested class with this same simple name takes
   * precedence over this one.
   */
  private final class TimelineFragmentSubcomponentBuilder
      extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
    private TimelineFragment seedInstance;

    @Override
    public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
      // Missing seed fails with "com.caldedex.linkevent.views.fragments.TimelineFragment must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
      }
      return new TimelineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TimelineFragment fragment) {
      // checkNotNull throws NullPointerException for a null fragment, so a null seed fails here
      // rather than later in build. A second call simply replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Holds no state. The constructor discards the builder, and inject reaches the enclosing
   * component's factoryViewModelProvider through the inner-class link.
   */
  private final class TimelineFragmentSubcomponentImpl
      implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
    private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TimelineFragment fragment) {
      injectTimelineFragment(fragment);
    }

    /**
     * Sets the fragment's view model factory to the shared memoized FactoryViewModel and returns
     * the same fragment object it was passed, so injection never replaces the instance.
     */
    private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
      TimelineFragment_MembersInjector.injectViewModelFactory(
          instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Follows the seed-then-build rule: calling build before seedInstance throws
   * IllegalStateException with NotificationsFragment's canonical name followed by " must be set".
   */
  private final class NotificationsFragmentSubcomponentBuilder
      extends FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent
          .Builder {
    private NotificationsFragment seedInstance;

    @Override
    public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationsFragment.class.getCanonicalName() + " must be set");
      }
      return new NotificationsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * inject delegates to a private method that returns its argument, so the public void method and
   * the private helper always act on the same NotificationsFragment instance.
   */
  private final class NotificationsFragmentSubcomponentImpl
      implements FragmentModule_ContributeNotificationsFragment
          .NotificationsFragmentSubcomponent {
    private NotificationsFragmentSubcomponentImpl(
        NotificationsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    private NotificationsFragment injectNotificationsFragment(
        NotificationsFragment instance) {
      NotificationsFragment_MembersInjector.injectViewModelFactory(
          instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MySessionsFragment at component level. A non-null seed passed through seedInstance
   * is the only precondition for build to succeed.
   */
  private final class MySessionsFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent.Builder {
    private MySessionsFragment seedInstance;

    @Override
    public FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MySessionsFragment.class.getCanonicalName() + " must be set");
      }
      return new MySessionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MySessionsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MySessionsFragmentSubcomponentImpl
      implements FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent {
    private MySessionsFragmentSubcomponentImpl(MySessionsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MySessionsFragment fragment) {
      injectMySessionsFragment(fragment);
    }

    /**
     * The only member set on MySessionsFragment here is its view model factory, taken from the
     * component-wide DoubleCheck, so repeated injections hand over the same factory object.
     */
    private MySessionsFragment injectMySessionsFragment(MySessionsFragment instance) {
      MySessionsFragment_MembersInjector.injectViewModelFactory(
          instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Holds at most one HappeningsListFragment seed at a time, and build checks it before creating
   * an impl that keeps nothing from the builder.
   */
  private final class HappeningsListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeHappeningsListFragment.HappeningsListFragmentSubcomponent
          .Builder {
    private HappeningsListFragment seedInstance;

    @Override
    public FragmentModule_ContributeHappeningsListFragment.HappeningsListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HappeningsListFragment.class.getCanonicalName() + " must be set");
      }
      return new HappeningsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HappeningsListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class HappeningsListFragmentSubcomponentImpl
      implements FragmentModule_ContributeHappeningsListFragment
          .HappeningsListFragmentSubcomponent {
    private HappeningsListFragmentSubcomponentImpl(
        HappeningsListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(HappeningsListFragment fragment) {
      injectHappeningsListFragment(fragment);
    }

    /**
     * Injects just the view model factory. Because the providers in the factory's map are
     * unscoped, the fragment receives a new HappeningsListViewModel each time it asks that
     * factory.
     */
    private HappeningsListFragment injectHappeningsListFragment(
        HappeningsListFragment instance) {
      HappeningsListFragment_MembersInjector.injectViewModelFactory(
          instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Same null-seed guard as its siblings. Its exception text is built from
   * InformationDeskFragment.class.getCanonicalName(), so it follows the class if the class is
   * renamed or moved.
   */
  private final class InformationDeskFragmentSubcomponentBuilder
      extends FragmentModule_ContributeInformationDeskFragment.InformationDeskFragmentSubcomponent
          .Builder {
    private InformationDeskFragment seedInstance;

    @Override
    public FragmentModule_ContributeInformationDeskFragment.InformationDeskFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InformationDeskFragment.class.getCanonicalName() + " must be set");
      }
      return new InformationDeskFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InformationDeskFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class InformationDeskFragmentSubcomponentImpl
      implements FragmentModule_ContributeInformationDeskFragment
          .InformationDeskFragmentSubcomponent {
    private InformationDeskFragmentSubcomponentImpl(
        InformationDeskFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(InformationDeskFragment fragment) {
      injectInformationDeskFragment(fragment);
    }

    /**
     * Writes the shared FactoryViewModel into the InformationDeskFragment; the DaoHelper behind
     * the view models it creates is one instance for the whole component.
     */
    private InformationDeskFragment injectInformationDeskFragment(
        InformationDeskFragment instance) {
      InformationDeskFragment_MembersInjector.injectViewModelFactory(
          instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for BookmarksFragment. seedInstance must come before build, otherwise
   * build throws IllegalStateException.
   */
  private final class BookmarksFragmentSubcomponentBuilder
      extends FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent.Builder {
    private BookmarksFragment seedInstance;

    @Override
    public FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BookmarksFragment.class.getCanonicalName() + " must be set");
      }
      return new BookmarksFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookmarksFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class BookmarksFragmentSubcomponentImpl
      implements FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent {
    private BookmarksFragmentSubcomponentImpl(BookmarksFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BookmarksFragment fragment) {
      injectBookmarksFragment(fragment);
    }

    /**
     * The returned BookmarksFragment is the argument itself, now holding the shared view model
     * factory.
     */
    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      BookmarksFragment_MembersInjector.injectViewModelFactory(
          instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SpeakersListFragment. A fresh instance is expected per injection, since each holds
   * its own seed field.
   */
  private final class SpeakersListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent
          .Builder {
    private SpeakersListFragment seedInstance;

    @Override
    public FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SpeakersListFragment.class.getCanonicalName() + " must be set");
      }
      return new SpeakersListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpeakersListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class SpeakersListFragmentSubcomponentImpl
      implements FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent {
    private SpeakersListFragmentSubcomponentImpl(
        SpeakersListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SpeakersListFragment fragment) {
      injectSpeakersListFragment(fragment);
    }

    /**
     * The view model factory is fetched at inject time, so the DoubleCheck is resolved on the
     * first injection anywhere in the component if nothing earlier triggered it.
     */
    private SpeakersListFragment injectSpeakersListFragment(SpeakersListFragment instance) {
      SpeakersListFragment_MembersInjector.injectViewModelFactory(
          instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Enforces that a SessionDetailFragment is seeded before build, and keeps that seed only for the
   * check.
   */
  private final class SessionDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent
          .Builder {
    private SessionDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SessionDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new SessionDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SessionDetailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class SessionDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent {
    private SessionDetailFragmentSubcomponentImpl(
        SessionDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SessionDetailFragment fragment) {
      injectSessionDetailFragment(fragment);
    }

    /**
     * Injects one field, the shared view model factory, into SessionDetailFragment and returns the
     * same fragment.
     */
    private SessionDetailFragment injectSessionDetailFragment(SessionDetailFragment instance) {
      SessionDetailFragment_MembersInjector.injectViewModelFactory(
          instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SpeakerProfileFragment with the same two-step contract: seedInstance with a
   * non-null fragment, then build.
   */
  private final class SpeakerProfileFragmentSubcomponentBuilder
      extends FragmentModule_ContributeSpeakerProfileFragment.SpeakerProfileFragmentSubcomponent
          .Builder {
    private SpeakerProfileFragment seedInstance;

    @Override
    public FragmentModule_ContributeSpeakerProfileFragment.SpeakerProfileFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SpeakerProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new SpeakerProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpeakerProfileFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class SpeakerProfileFragmentSubcomponentImpl
      implements FragmentModule_ContributeSpeakerProfileFragment.SpeakerProfileFragmentSubcomponent {
    private SpeakerProfileFragmentSubcomponentImpl(
        SpeakerProfileFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SpeakerProfileFragment fragment) {
      injectSpeakerProfileFragment(fragment);
    }

    /**
     * Obtains the FactoryViewModel from the memoized provider, so every SpeakerProfileFragment
     * shares the instance given to all other screens.
     */
    private SpeakerProfileFragment injectSpeakerProfileFragment(SpeakerProfileFragment instance) {
      SpeakerProfileFragment_MembersInjector.injectViewModelFactory(
          instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ProgrammeDetailsMainFragment. The subcomponent interface comes from
   * FragmentModule_ContributeProgrammeDetailsMainFragment, whose nested Builder it extends.
   */
  private final class ProgrammeDetailsMainFragmentSubcomponentBuilder
      extends FragmentModule_ContributeProgrammeDetailsMainFragment
              .ProgrammeDetailsMainFragmentSubcomponent.Builder {
    private ProgrammeDetailsMainFragment seedInstance;

    @Override
    public FragmentModule_ContributeProgrammeDetailsMainFragment
        .ProgrammeDetailsMainFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProgrammeDetailsMainFragment.class.getCanonicalName() + " must be set");
      }
      return new ProgrammeDetailsMainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgrammeDetailsMainFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class ProgrammeDetailsMainFragmentSubcomponentImpl
      implements FragmentModule_ContributeProgrammeDetailsMainFragment
          .ProgrammeDetailsMainFragmentSubcomponent {
    private ProgrammeDetailsMainFragmentSubcomponentImpl(
        ProgrammeDetailsMainFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ProgrammeDetailsMainFragment fragment) {
      injectProgrammeDetailsMainFragment(fragment);
    }

    /**
     * Sets ProgrammeDetailsMainFragment's view model factory from the component-level singleton
     * and hands back the same instance.
     */
    private ProgrammeDetailsMainFragment injectProgrammeDetailsMainFragment(
        ProgrammeDetailsMainFragment instance) {
      ProgrammeDetailsMainFragment_MembersInjector.injectViewModelFactory(
          instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Note the pairing of names: the module type is FragmentModule_ContributeProgrammeListFragment,
   * while the fragment and subcomponent are ProgrammeDetailsListFragment. The map key used for
   * lookup is ProgrammeDetailsListFragment.class.
   */
  private final class ProgrammeDetailsListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeProgrammeListFragment.ProgrammeDetailsListFragmentSubcomponent
          .Builder {
    private ProgrammeDetailsListFragment seedInstance;

    @Override
    public FragmentModule_ContributeProgrammeListFragment.ProgrammeDetailsListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProgrammeDetailsListFragment.class.getCanonicalName() + " must be set");
      }
      return new ProgrammeDetailsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgrammeDetailsListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class ProgrammeDetailsListFragmentSubcomponentImpl
      implements FragmentModule_ContributeProgrammeListFragment
          .ProgrammeDetailsListFragmentSubcomponent {
    private ProgrammeDetailsListFragmentSubcomponentImpl(
        ProgrammeDetailsListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ProgrammeDetailsListFragment fragment) {
      injectProgrammeDetailsListFragment(fragment);
    }

    /**
     * Injects only the view model factory into ProgrammeDetailsListFragment, taking it from the
     * shared DoubleCheck.
     */
    private ProgrammeDetailsListFragment injectProgrammeDetailsListFragment(
        ProgrammeDetailsListFragment instance) {
      ProgrammeDetailsListFragment_MembersInjector.injectViewModelFactory(
          instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for EventDetailsFragment. build throws IllegalStateException when no seed is present,
   * and seedInstance throws NullPointerException for a null fragment.
   */
  private final class EventDetailsFragmentSubcomponentBuilder
      extends FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent
          .Builder {
    private EventDetailsFragment seedInstance;

    @Override
    public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new EventDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventDetailsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class EventDetailsFragmentSubcomponentImpl
      implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent {
    private EventDetailsFragmentSubcomponentImpl(EventDetailsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(EventDetailsFragment fragment) {
      injectEventDetailsFragment(fragment);
    }

    /**
     * Passes the shared FactoryViewModel into EventDetailsFragment; calling it twice on the same
     * fragment writes the same factory object again.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      EventDetailsFragment_MembersInjector.injectViewModelFactory(instance,
              factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * The module type here is FragmentModule_ContributeEventsListFragment, with a plural Events,
   * while the fragment class is EventListFragment.
   */
  private final class EventListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent.Builder {
    private EventListFragment seedInstance;

    @Override
    public FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EventListFragment.class.getCanonicalName() + " must be set");
      }
      return new EventListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class EventListFragmentSubcomponentImpl
      implements FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent {
    private EventListFragmentSubcomponentImpl(EventListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(EventListFragment fragment) {
      injectEventListFragment(fragment);
    }

    /**
     * Single-field injection into EventListFragment from the component's memoized view model
     * factory.
     */
    private EventListFragment injectEventListFragment(EventListFragment instance) {
      EventListFragment_MembersInjector.injectViewModelFactory(instance,
              factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Returned new by the provider under the MainActivity key. After seeding, build creates a
   * MainActivitySubcomponentImpl, whose constructor immediately sets up 13 fragment builder
   * providers.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // The failure message is the canonical class name plus " must be set", here
      // "com.caldedex.linkevent.views.activity.MainActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    /**
     * A null MainActivity is rejected with NullPointerException; a non-null one is stored only so
     * build can confirm that seeding happened.
     */
    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The only activity subcomponent with state: 13 fragment builder provider fields, assigned in
   * its own initialize, from which it builds the fragment dispatcher given to MainActivity. Its
   * nested fragment classes are inner classes of this impl, yet they still read the outer
   * component's factoryViewModelProvider, so fragments share the app-wide FactoryViewModel.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * The first of 13 provider fields, one per fragment class in this impl's fragment map. Each
     * get yields a new builder of the class nested in this impl.
     */
    private Provider<FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent.Builder>
        eventListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent
        .Builder>
        eventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProgrammeListFragment
        .ProgrammeDetailsListFragmentSubcomponent.Builder>
        programmeDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProgrammeDetailsMainFragment
        .ProgrammeDetailsMainFragmentSubcomponent.Builder>
        programmeDetailsMainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSpeakerProfileFragment
        .SpeakerProfileFragmentSubcomponent.Builder>
        speakerProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSessionDetailFragment
        .SessionDetailFragmentSubcomponent.Builder>
        sessionDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSpeakersListFragment
        .SpeakersListFragmentSubcomponent.Builder>
        speakersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent.Builder>
        bookmarksFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeInformationDeskFragment
        .InformationDeskFragmentSubcomponent.Builder>
        informationDeskFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeHappeningsListFragment
        .HappeningsListFragmentSubcomponent.Builder>
        happeningsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMySessionsFragment
        .MySessionsFragmentSubcomponent.Builder>
        mySessionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNotificationsFragment
        .NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder>
        timelineFragmentSubcomponentBuilderProvider;

    /**
     * Delegates to this impl's initialize, which shares its name with the component's method but
     * takes the MainActivity builder and fills only the fragment provider fields.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("rawtypes")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized 13 for the 13 fragment classes put below. The map is built anew whenever a
      // MainActivity is injected, so each MainActivity gets its own map and dispatcher, and a
      // fragment class missing here has no factory in that dispatcher.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(13)
          .put(EventListFragment.class, (Provider) eventListFragmentSubcomponentBuilderProvider)
          .put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentBuilderProvider)
          .put(
              ProgrammeDetailsListFragment.class,
              (Provider) programmeDetailsListFragmentSubcomponentBuilderProvider)
          .put(
              ProgrammeDetailsMainFragment.class,
              (Provider) programmeDetailsMainFragmentSubcomponentBuilderProvider)
          .put(
              SpeakerProfileFragment.class,
              (Provider) speakerProfileFragmentSubcomponentBuilderProvider)
          .put(
              SessionDetailFragment.class, (Provider) sessionDetailFragmentSubcomponentBuilderProvider)
          .put(
              SpeakersListFragment.class, (Provider) speakersListFragmentSubcomponentBuilderProvider)
          .put(BookmarksFragment.class, (Provider) bookmarksFragmentSubcomponentBuilderProvider)
          .put(
              InformationDeskFragment.class,
              (Provider) informationDeskFragmentSubcomponentBuilderProvider)
          .put(
              HappeningsListFragment.class,
              (Provider) happeningsListFragmentSubcomponentBuilderProvider)
          .put(
              MySessionsFragment.class, (Provider) mySessionsFragmentSubcomponentBuilderProvider)
          .put(
              NotificationsFragment.class,
              (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Creates the fragment-level dispatcher over a fresh map; it resolves support Fragment
     * subclasses by their exact class key, for example TimelineFragment.class to
     * timelineFragmentSubcomponentBuilderProvider.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Inside this impl, names such as EventListFragmentSubcomponentBuilder resolve to the classes
     * nested here, not to the same-named classes at component level, because Java picks the
     * innermost declaration. The 13 assignments are independent of each other, but all must happen
     * before the fragment map is built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Anonymous provider that creates a new nested EventListFragmentSubcomponentBuilder on each
      // get, so each EventListFragment is seeded into its own builder.
      this.eventListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent.Builder
                get() {
              return new EventListFragmentSubcomponentBuilder();
            }
          };
      this.eventDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Builder
                get() {
              return new EventDetailsFragmentSubcomponentBuilder();
            }
          };
      this.programmeDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeProgrammeListFragment
              .ProgrammeDetailsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeProgrammeListFragment
                .ProgrammeDetailsListFragmentSubcomponent.Builder
                get() {
              return new ProgrammeDetailsListFragmentSubcomponentBuilder();
            }
          };
      this.programmeDetailsMainFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeProgrammeDetailsMainFragment
              .ProgrammeDetailsMainFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeProgrammeDetailsMainFragment
                .ProgrammeDetailsMainFragmentSubcomponent.Builder
                get() {
              return new ProgrammeDetailsMainFragmentSubcomponentBuilder();
            }
          };
      this.speakerProfileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeSpeakerProfileFragment
              .SpeakerProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSpeakerProfileFragment
                .SpeakerProfileFragmentSubcomponent.Builder
                get() {
              return new SpeakerProfileFragmentSubcomponentBuilder();
            }
          };
      this.sessionDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeSessionDetailFragment
              .SessionDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSessionDetailFragment
                .SessionDetailFragmentSubcomponent.Builder
                get() {
              return new SessionDetailFragmentSubcomponentBuilder();
            }
          };
      this.speakersListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeSpeakersListFragment
              .SpeakersListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeSpeakersListFragment
                .SpeakersListFragmentSubcomponent.Builder
                get() {
              return new SpeakersListFragmentSubcomponentBuilder();
            }
          };
      // Supplies builders for the BookmarksFragment key. Each builder lives only as long as one
      // seed-build-inject cycle.
      this.bookmarksFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent.Builder
                get() {
              return new BookmarksFragmentSubcomponentBuilder();
            }
          };
      this.informationDeskFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeInformationDeskFragment
              .InformationDeskFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeInformationDeskFragment
                .InformationDeskFragmentSubcomponent.Builder
                get() {
              return new InformationDeskFragmentSubcomponentBuilder();
            }
          };
      this.happeningsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeHappeningsListFragment
              .HappeningsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeHappeningsListFragment
                .HappeningsListFragmentSubcomponent.Builder
                get() {
              return new HappeningsListFragmentSubcomponentBuilder();
            }
          };
      this.mySessionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent
                .Builder
                get() {
              return new MySessionsFragmentSubcomponentBuilder();
            }
          };
      this.notificationsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeNotificationsFragment
              .NotificationsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ContributeNotificationsFragment
                .NotificationsFragmentSubcomponent.Builder
                get() {
              return new NotificationsFragmentSubcomponentBuilder();
            }
          };
      // The last of the 13 fragment providers, registered under TimelineFragment.class.
      this.timelineFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder
                get() {
              return new TimelineFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * MainActivity is the only screen that receives two members here, rather than just the view
     * model factory that every other screen receives.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Injects the fragment dispatcher first and the view model factory second. The dispatcher is
     * built on the spot from this impl's fields, so each injected MainActivity receives a new
     * dispatcher, while the view model factory is the shared singleton.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }

    /**
     * Nested under MainActivitySubcomponentImpl, so it is the class that the fragment provider for
     * the EventListFragment key instantiates.
     */
    private final class EventListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent.Builder {
      private EventListFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent build() {
        // Building without a seed fails with
        // "com.caldedex.linkevent.views.fragments.EventListFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(EventListFragment.class.getCanonicalName() + " must be set");
        }
        return new EventListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventListFragment fragment) {
        // checkNotNull runs before the assignment, so a null call leaves any earlier seed in place
        // and throws instead.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Although nested two levels deep, this impl still reaches the outermost component's
     * factoryViewModelProvider, so the fragment gets the same factory as MainActivity.
     */
    private final class EventListFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent {
      private EventListFragmentSubcomponentImpl(EventListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventListFragment fragment) {
        injectEventListFragment(fragment);
      }

      private EventListFragment injectEventListFragment(EventListFragment instance) {
        EventListFragment_MembersInjector.injectViewModelFactory(instance,
                factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for EventDetailsFragment. It is reached through the fragment dispatcher of
     * MainActivity, never through the activity-level map.
     */
    private final class EventDetailsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent
            .Builder {
      private EventDetailsFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EventDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class EventDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent {
      private EventDetailsFragmentSubcomponentImpl(EventDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventDetailsFragment fragment) {
        injectEventDetailsFragment(fragment);
      }

      /**
       * Returns the same EventDetailsFragment after setting its view model factory from the shared
       * singleton.
       */
      private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
        EventDetailsFragment_MembersInjector.injectViewModelFactory(instance,
                factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder whose key in the fragment map is ProgrammeDetailsListFragment.class; build
     * fails with IllegalStateException until seeded.
     */
    private final class ProgrammeDetailsListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeProgrammeListFragment.ProgrammeDetailsListFragmentSubcomponent
            .Builder {
      private ProgrammeDetailsListFragment seedInstance;

      @Override
      public FragmentModule_ContributeProgrammeListFragment.ProgrammeDetailsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProgrammeDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ProgrammeDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProgrammeDetailsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The impl discards its builder argument; the fragment to inject arrives again as the argument
     * of inject.
     */
    private final class ProgrammeDetailsListFragmentSubcomponentImpl
        implements FragmentModule_ContributeProgrammeListFragment
            .ProgrammeDetailsListFragmentSubcomponent {
      private ProgrammeDetailsListFragmentSubcomponentImpl(
          ProgrammeDetailsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProgrammeDetailsListFragment fragment) {
        injectProgrammeDetailsListFragment(fragment);
      }

      private ProgrammeDetailsListFragment injectProgrammeDetailsListFragment(
          ProgrammeDetailsListFragment instance) {
        ProgrammeDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for ProgrammeDetailsMainFragment, following the seed-then-build contract of
     * the others.
     */
    private final class ProgrammeDetailsMainFragmentSubcomponentBuilder
        extends FragmentModule_ContributeProgrammeDetailsMainFragment
                .ProgrammeDetailsMainFragmentSubcomponent.Builder {
      private ProgrammeDetailsMainFragment seedInstance;

      @Override
      public FragmentModule_ContributeProgrammeDetailsMainFragment
          .ProgrammeDetailsMainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProgrammeDetailsMainFragment.class.getCanonicalName() + " must be set");
        }
        return new ProgrammeDetailsMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProgrammeDetailsMainFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ProgrammeDetailsMainFragmentSubcomponentImpl
        implements FragmentModule_ContributeProgrammeDetailsMainFragment
            .ProgrammeDetailsMainFragmentSubcomponent {
      private ProgrammeDetailsMainFragmentSubcomponentImpl(
          ProgrammeDetailsMainFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProgrammeDetailsMainFragment fragment) {
        injectProgrammeDetailsMainFragment(fragment);
      }

      /**
       * Injects the shared factory, so view models created for this fragment draw on the
       * component's single DaoHelper.
       */
      private ProgrammeDetailsMainFragment injectProgrammeDetailsMainFragment(
          ProgrammeDetailsMainFragment instance) {
        ProgrammeDetailsMainFragment_MembersInjector.injectViewModelFactory(
            instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for SpeakerProfileFragment; its exception message reports the fragment's
     * canonical class name.
     */
    private final class SpeakerProfileFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSpeakerProfileFragment.SpeakerProfileFragmentSubcomponent
            .Builder {
      private SpeakerProfileFragment seedInstance;

      @Override
      public FragmentModule_ContributeSpeakerProfileFragment.SpeakerProfileFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SpeakerProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new SpeakerProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpeakerProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless impl; the only member it sets is the view model factory.
     */
    private final class SpeakerProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeSpeakerProfileFragment.SpeakerProfileFragmentSubcomponent {
      private SpeakerProfileFragmentSubcomponentImpl(
          SpeakerProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SpeakerProfileFragment fragment) {
        injectSpeakerProfileFragment(fragment);
      }

      private SpeakerProfileFragment injectSpeakerProfileFragment(SpeakerProfileFragment instance) {
        SpeakerProfileFragment_MembersInjector.injectViewModelFactory(
            instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested SessionDetailFragment builder; a fresh builder comes from the provider on each
     * dispatcher lookup.
     */
    private final class SessionDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent
            .Builder {
      private SessionDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SessionDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new SessionDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SessionDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SessionDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent {
      private SessionDetailFragmentSubcomponentImpl(
          SessionDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SessionDetailFragment fragment) {
        injectSessionDetailFragment(fragment);
      }

      /**
       * Delivers the memoized FactoryViewModel to SessionDetailFragment and returns the fragment
       * it was given.
       */
      private SessionDetailFragment injectSessionDetailFragment(SessionDetailFragment instance) {
        SessionDetailFragment_MembersInjector.injectViewModelFactory(
            instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for SpeakersListFragment, with the same null-seed guard.
     */
    private final class SpeakersListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent
            .Builder {
      private SpeakersListFragment seedInstance;

      @Override
      public FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SpeakersListFragment.class.getCanonicalName() + " must be set");
        }
        return new SpeakersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpeakersListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SpeakersListFragmentSubcomponentImpl
        implements FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent {
      private SpeakersListFragmentSubcomponentImpl(
          SpeakersListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SpeakersListFragment fragment) {
        injectSpeakersListFragment(fragment);
      }

      /**
       * Same injection as at component level: one field, taken from the shared DoubleCheck.
       */
      private SpeakersListFragment injectSpeakersListFragment(SpeakersListFragment instance) {
        SpeakersListFragment_MembersInjector.injectViewModelFactory(instance,
                factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for BookmarksFragment, keyed by BookmarksFragment.class in the fragment map.
     */
    private final class BookmarksFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent.Builder {
      private BookmarksFragment seedInstance;

      @Override
      public FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BookmarksFragment.class.getCanonicalName() + " must be set");
        }
        return new BookmarksFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookmarksFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BookmarksFragmentSubcomponentImpl
        implements FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent {
      private BookmarksFragmentSubcomponentImpl(BookmarksFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookmarksFragment fragment) {
        injectBookmarksFragment(fragment);
      }

      private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
        BookmarksFragment_MembersInjector.injectViewModelFactory(
            instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for InformationDeskFragment; build before seedInstance fails.
     */
    private final class InformationDeskFragmentSubcomponentBuilder
        extends FragmentModule_ContributeInformationDeskFragment.InformationDeskFragmentSubcomponent
            .Builder {
      private InformationDeskFragment seedInstance;

      @Override
      public FragmentModule_ContributeInformationDeskFragment.InformationDeskFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InformationDeskFragment.class.getCanonicalName() + " must be set");
        }
        return new InformationDeskFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InformationDeskFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class InformationDeskFragmentSubcomponentImpl
        implements FragmentModule_ContributeInformationDeskFragment
            .InformationDeskFragmentSubcomponent {
      private InformationDeskFragmentSubcomponentImpl(
          InformationDeskFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InformationDeskFragment fragment) {
        injectInformationDeskFragment(fragment);
      }

      /**
       * Injects the view model factory into InformationDeskFragment and nothing else.
       */
      private InformationDeskFragment injectInformationDeskFragment(
          InformationDeskFragment instance) {
        InformationDeskFragment_MembersInjector.injectViewModelFactory(
            instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for HappeningsListFragment, created per lookup by its provider.
     */
    private final class HappeningsListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHappeningsListFragment.HappeningsListFragmentSubcomponent
            .Builder {
      private HappeningsListFragment seedInstance;

      @Override
      public FragmentModule_ContributeHappeningsListFragment.HappeningsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              HappeningsListFragment.class.getCanonicalName() + " must be set");
        }
        return new HappeningsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HappeningsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HappeningsListFragmentSubcomponentImpl
        implements FragmentModule_ContributeHappeningsListFragment
            .HappeningsListFragmentSubcomponent {
      private HappeningsListFragmentSubcomponentImpl(
          HappeningsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HappeningsListFragment fragment) {
        injectHappeningsListFragment(fragment);
      }

      private HappeningsListFragment injectHappeningsListFragment(
          HappeningsListFragment instance) {
        HappeningsListFragment_MembersInjector.injectViewModelFactory(
            instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for MySessionsFragment, enforcing a non-null seed.
     */
    private final class MySessionsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent.Builder {
      private MySessionsFragment seedInstance;

      @Override
      public FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MySessionsFragment.class.getCanonicalName() + " must be set");
        }
        return new MySessionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MySessionsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MySessionsFragmentSubcomponentImpl
        implements FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent {
      private MySessionsFragmentSubcomponentImpl(MySessionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MySessionsFragment fragment) {
        injectMySessionsFragment(fragment);
      }

      private MySessionsFragment injectMySessionsFragment(MySessionsFragment instance) {
        MySessionsFragment_MembersInjector.injectViewModelFactory(
            instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for NotificationsFragment; the seed serves only the presence check in build.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent
            .Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentModule_ContributeNotificationsFragment
            .NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(
          NotificationsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      private NotificationsFragment injectNotificationsFragment(
          NotificationsFragment instance) {
        NotificationsFragment_MembersInjector.injectViewModelFactory(
            instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for TimelineFragment, the last entry put into the fragment map.
     */
    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TimelineFragmentSubcomponentImpl
        implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      /**
       * Completes the fragment set: TimelineFragment receives the same shared factory as every
       * other screen.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        TimelineFragment_MembersInjector.injectViewModelFactory(
            instance, factoryViewModelProvider.get());
        return instance;
      }
    }
  }

  /**
   * Created by the provider under AboutActivity.class. After seeding, build returns an impl that
   * injects only the view model factory.
   */
  private final class AboutActivitySubcomponentBuilder
      extends FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent build() {
      // Missing seed fails with "com.caldedex.linkevent.views.activity.AboutActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity activity) {
      // A null AboutActivity causes NullPointerException here; otherwise the seed is stored for
      // the check in build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Stateless impl for AboutActivity; its constructor keeps nothing from the builder.
   */
  private final class AboutActivitySubcomponentImpl
      implements FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Gives AboutActivity the shared FactoryViewModel, whose map includes AboutUsActivityViewModel
     * among its 29 entries.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      AboutActivity_MembersInjector.injectViewModelFactory(
              instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SessionEvaluationActivity; the matching impl is declared further down, after the
   * other activity builders.
   */
  private final class SessionEvaluationActivitySubcomponentBuilder
      extends FragmentModule_ContributeSessionEvaluationActivity.SessionEvaluationActivitySubcomponent
          .Builder {
    private SessionEvaluationActivity seedInstance;

    @Override
    public FragmentModule_ContributeSessionEvaluationActivity.SessionEvaluationActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SessionEvaluationActivity.class.getCanonicalName() + " must be set");
      }
      return new SessionEvaluationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SessionEvaluationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for EventEvaluationActivity, with the same guard: build throws IllegalStateException
   * while the seed is null.
   */
  private final class EventEvaluationActivitySubcomponentBuilder
      extends FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent
          .Builder {
    private EventEvaluationActivity seedInstance;

    @Override
    public FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventEvaluationActivity.class.getCanonicalName() + " must be set");
      }
      return new EventEvaluationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventEvaluationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for PollActivity. Its subcomponent type is nested in
   * FragmentModule_ContributePoolActivity, and its key in the activity map is PollActivity.class.
   */
  private final class PollActivitySubcomponentBuilder
      extends FragmentModule_ContributePoolActivity.PollActivitySubcomponent.Builder {
    private PollActivity seedInstance;

    @Override
    public FragmentModule_ContributePoolActivity.PollActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PollActivity.class.getCanonicalName() + " must be set");
      }
      return new PollActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PollActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for AddNoteActivity; a new one is made each time the dispatcher looks up that key.
   */
  private final class AddNoteActivitySubcomponentBuilder
      extends FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder {
    private AddNoteActivity seedInstance;

    @Override
    public FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddNoteActivity.class.getCanonicalName() + " must be set");
      }
      return new AddNoteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddNoteActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for ViewAllNotesActivity, with a null-checked seed and the presence check in build.
   */
  private final class ViewAllNotesActivitySubcomponentBuilder
      extends FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent
          .Builder {
    private ViewAllNotesActivity seedInstance;

    @Override
    public FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ViewAllNotesActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewAllNotesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewAllNotesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for PostCommentsActivity. Its impl injects the same shared factory, whose map holds
   * CommentsViewModel.
   */
  private final class PostCommentsActivitySubcomponentBuilder
      extends FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent
          .Builder {
    private PostCommentsActivity seedInstance;

    @Override
    public FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PostCommentsActivity.class.getCanonicalName() + " must be set");
      }
      return new PostCommentsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PostCommentsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for SponsorDetailActivity; seedInstance rejects null and build rejects a missing seed.
   */
  private final class SponsorDetailActivitySubcomponentBuilder
      extends FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent
          .Builder {
    private SponsorDetailActivity seedInstance;

    @Override
    public FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                SponsorDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SponsorDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SponsorDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for AttendeeDetailActivity, following the two-step seed-then-build order.
   */
  private final class AttendeeDetailActivitySubcomponentBuilder
      extends FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent
          .Builder {
    private AttendeeDetailActivity seedInstance;

    @Override
    public FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AttendeeDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendeeDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendeeDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for ExhibitorDetailActivity; its message names ExhibitorDetailActivity's canonical
   * class name.
   */
  private final class ExhibitorDetailActivitySubcomponentBuilder
      extends FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent
          .Builder {
    private ExhibitorDetailActivity seedInstance;

    @Override
    public FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ExhibitorDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ExhibitorDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExhibitorDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for SponsorsActivity, keyed by SponsorsActivity.class in the activity dispatcher.
   */
  private final class SponsorsActivitySubcomponentBuilder
      extends FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent.Builder {
    private SponsorsActivity seedInstance;

    @Override
    public FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SponsorsActivity.class.getCanonicalName() + " must be set");
      }
      return new SponsorsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SponsorsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for ExhibitorsActivity; each dispatcher lookup yields a new one.
   */
  private final class ExhibitorsActivitySubcomponentBuilder
      extends FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent.Builder {
    private ExhibitorsActivity seedInstance;

    @Override
    public FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ExhibitorsActivity.class.getCanonicalName() + " must be set");
      }
      return new ExhibitorsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExhibitorsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for AttendeesActivity, with the usual null-seed guard.
   */
  private final class AttendeesActivitySubcomponentBuilder
      extends FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent.Builder {
    private AttendeesActivity seedInstance;

    @Override
    public FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
          AttendeesActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendeesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendeesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for DBCActivity; the seed must be non-null and present before build.
   */
  private final class DBCActivitySubcomponentBuilder
      extends FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent.Builder {
    private DBCActivity seedInstance;

    @Override
    public FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DBCActivity.class.getCanonicalName() + " must be set");
      }
      return new DBCActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DBCActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for QrScanActivity. Its impl injects the shared factory, whose map holds
   * QrScanCardActivityViewModel.
   */
  private final class QrScanActivitySubcomponentBuilder
      extends FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent.Builder {
    private QrScanActivity seedInstance;

    @Override
    public FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QrScanActivity.class.getCanonicalName() + " must be set");
      }
      return new QrScanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QrScanActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Impl for PollActivity. Like every activity impl except MainActivity's, it injects only the
   * view model factory.
   */
  private final class PollActivitySubcomponentImpl
      implements FragmentModule_ContributePoolActivity.PollActivitySubcomponent {
    private PollActivitySubcomponentImpl(PollActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PollActivity activity) {
      injectPollActivity(activity);
    }

    /**
     * Sets PollActivity's view model factory from the shared singleton and returns the same
     * activity.
     */
    private PollActivity injectPollActivity(PollActivity instance) {
      PollActivity_MembersInjector.injectViewModelFactory(
              instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Impl for EventEvaluationActivity; stateless, it reads the outer component's memoized factory.
   */
  private final class EventEvaluationActivitySubcomponentImpl
      implements FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent {
    private EventEvaluationActivitySubcomponentImpl(
            EventEvaluationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(EventEvaluationActivity activity) {
      injectEventEvaluationActivity(activity);
    }

    private EventEvaluationActivity injectEventEvaluationActivity(
            EventEvaluationActivity instance) {
      EventEvaluationActivity_MembersInjector.injectViewModelFactory(
              instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Impl for SessionEvaluationActivity, paired with the builder declared earlier in the component.
   */
  private final class SessionEvaluationActivitySubcomponentImpl
      implements FragmentModule_ContributeSessionEvaluationActivity.SessionEvaluationActivitySubcomponent {
    private SessionEvaluationActivitySubcomponentImpl(
            SessionEvaluationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SessionEvaluationActivity activity) {
      injectSessionEvaluationActivity(activity);
    }

    private SessionEvaluationActivity injectSessionEvaluationActivity(
            SessionEvaluationActivity instance) {
      SessionEvaluationActivity_MembersInjector.injectViewModelFactory(
              instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Impl for AddNoteActivity; inject writes one member.
   */
  private final class AddNoteActivitySubcomponentImpl
      implements FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent {
    private AddNoteActivitySubcomponentImpl(AddNoteActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddNoteActivity activity) {
      injectAddNoteActivity(activity);
    }

    private AddNoteActivity injectAddNoteActivity(AddNoteActivity instance) {
      AddNoteActivity_MembersInjector.injectViewModelFactory(
              instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Impl for ViewAllNotesActivity; its view models come from the same DaoHelper as the
   * AddNoteActivity ones.
   */
  private final class ViewAllNotesActivitySubcomponentImpl
      implements FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent {
    private ViewAllNotesActivitySubcomponentImpl(
              ViewAllNotesActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ViewAllNotesActivity activity) {
      injectViewAllNotesActivity(activity);
    }

    private ViewAllNotesActivity injectViewAllNotesActivity(
              ViewAllNotesActivity instance) {
      ViewAllNotesActivity_MembersInjector.injectViewModelFactory(
              instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Impl for PostCommentsActivity, injecting only the shared view model factory.
   */
  private final class PostCommentsActivitySubcomponentImpl
      implements FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent {
    private PostCommentsActivitySubcomponentImpl(
                PostCommentsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PostCommentsActivity activity) {
      injectPostCommentsActivity(activity);
    }

    private PostCommentsActivity injectPostCommentsActivity(
                PostCommentsActivity instance) {
      PostCommentsActivity_MembersInjector.injectViewModelFactory(
              instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Impl for DBCActivity; the injected factory can create DBCActivityViewModel through its map
   * entry.
   */
  private final class DBCActivitySubcomponentImpl
      implements FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent {
    private DBCActivitySubcomponentImpl(DBCActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DBCActivity activity) {
      injectDBCActivity(activity);
    }

    private DBCActivity injectDBCActivity(DBCActivity instance) {
      DBCActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Impl for AttendeesActivity, a single-member injection.
   */
  private final class AttendeesActivitySubcomponentImpl
      implements FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent {
    private AttendeesActivitySubcomponentImpl(AttendeesActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AttendeesActivity activity) {
      injectAttendeesActivity(activity);
    }

    private AttendeesActivity injectAttendeesActivity(AttendeesActivity instance) {
      AttendeesActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Impl for SponsorsActivity; it shares the factory instance with SponsorDetailActivity and all
   * other screens.
   */
  private final class SponsorsActivitySubcomponentImpl
      implements FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent {
    private SponsorsActivitySubcomponentImpl(SponsorsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SponsorsActivity activity) {
      injectSponsorsActivity(activity);
    }

    private SponsorsActivity injectSponsorsActivity(SponsorsActivity instance) {
      SponsorsActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Impl for SponsorDetailActivity, with no state of its own.
   */
  private final class SponsorDetailActivitySubcomponentImpl
      implements FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent {
    private SponsorDetailActivitySubcomponentImpl(
        SponsorDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SponsorDetailActivity activity) {
      injectSponsorDetailActivity(activity);
    }

    private SponsorDetailActivity injectSponsorDetailActivity(SponsorDetailActivity instance) {
      SponsorDetailActivity_MembersInjector.injectViewModelFactory(
              instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Impl for ExhibitorsActivity, injecting the shared factory.
   */
  private final class ExhibitorsActivitySubcomponentImpl
      implements FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent {
    private ExhibitorsActivitySubcomponentImpl(ExhibitorsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ExhibitorsActivity activity) {
      injectExhibitorsActivity(activity);
    }

    private ExhibitorsActivity injectExhibitorsActivity(ExhibitorsActivity instance) {
      ExhibitorsActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Impl for ExhibitorDetailActivity; its builder argument is discarded.
   */
  private final class ExhibitorDetailActivitySubcomponentImpl
      implements FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent {
    private ExhibitorDetailActivitySubcomponentImpl(
          ExhibitorDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ExhibitorDetailActivity activity) {
      injectExhibitorDetailActivity(activity);
    }

    private ExhibitorDetailActivity injectExhibitorDetailActivity(ExhibitorDetailActivity instance) {
      ExhibitorDetailActivity_MembersInjector.injectViewModelFactory(
              instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Impl for AttendeeDetailActivity, injecting one member from the shared singleton.
   */
  private final class AttendeeDetailActivitySubcomponentImpl
      implements FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent {
    private AttendeeDetailActivitySubcomponentImpl(
              AttendeeDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AttendeeDetailActivity activity) {
      injectAttendeeDetailActivity(activity);
    }

    private AttendeeDetailActivity injectAttendeeDetailActivity(AttendeeDetailActivity instance) {
      AttendeeDetailActivity_MembersInjector.injectViewModelFactory(
              instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Impl for QrScanActivity, the last activity-level subcomponent; it injects the view model
   * factory like the rest.
   */
  private final class QrScanActivitySubcomponentImpl
      implements FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent {
    private QrScanActivitySubcomponentImpl(QrScanActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(QrScanActivity activity) {
      injectQrScanActivity(activity);
    }

    private QrScanActivity injectQrScanActivity(QrScanActivity instance) {
      QrScanActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Collects the component's inputs. Only application(...) is exposed to callers, and build
   * supplies the module.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // With no module supplied, build falls back to a new AppModule. Every module-backed factory
      // in initialize receives this one instance.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application is mandatory: without an application(...) call, build throws
      // IllegalStateException with the message "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null at once through checkNotNull, which throws NullPointerException. It returns
     * this for chaining, as in builder().application(app).build(); a second call replaces the
     * first Application.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
