/*
 * Holds the version 2 authentication settings of a Windows Web App as a Jackson-mapped bean that
 * fabric8 can carry as part of a Kubernetes resource. JSON is bound field by field through the
 * public setters and written back through the getters, under the wire names given by
 * @JsonProperty. Identity providers, including Apple, Azure Static Web App and custom OpenID
 * Connect, are each kept as a list of their own block type, and so are the login options. Switches
 * and names use boxed Boolean and String, so a missing value stays null. Some fields are described
 * as working together, such as the forward proxy convention and its two custom header names, but
 * this class stores each one independently and checks nothing.
 */
package io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettingsv2.ActiveDirectoryV2;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettingsv2.AppleV2;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettingsv2.AzureStaticWebAppV2;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettingsv2.CustomOidcV2;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettingsv2.FacebookV2;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettingsv2.GithubV2;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettingsv2.GoogleV2;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettingsv2.Login;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettingsv2.MicrosoftV2;
import io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettingsv2.TwitterV2;

import java.util.List;

/**
 * Writing skips every null field and emits the remaining keys in this fixed order, while reading
 * goes through Jackson's standard bean deserializer. For example, an object with only
 * requireHttps=true and authEnabled=false serializes as authEnabled then requireHttps, since
 * authEnabled is third in the list and requireHttps nineteenth.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectoryV2","appleV2","authEnabled","azureStaticWebAppV2","configFilePath","customOidcV2","defaultProvider","excludedPaths","facebookV2","forwardProxyConvention","forwardProxyCustomHostHeaderName","forwardProxyCustomSchemeHeaderName","githubV2","googleV2","httpRouteApiPrefix","login","microsoftV2","requireAuthentication","requireHttps","runtimeVersion","twitterV2","unauthenticatedAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSettingsV2 implements KubernetesResource
{

    // Each provider block is a list mapped from a JSON array. An empty array gives an empty list,
    // while a missing key or an explicit null leaves the field null, because Nulls.SKIP never
    // calls the setter with null.
    @JsonProperty("activeDirectoryV2")
    @JsonPropertyDescription("An active_directory_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectoryV2> activeDirectoryV2;

    @JsonProperty("appleV2")
    @JsonPropertyDescription("An apple_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AppleV2> appleV2;

    // Null when not reported; the false default named in the description is not filled in by this
    // class, so callers must treat null separately from false.
    @JsonProperty("authEnabled")
    @JsonPropertyDescription("Should the AuthV2 Settings be enabled. Defaults to false.\nShould the AuthV2 Settings be enabled. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authEnabled;

    @JsonProperty("azureStaticWebAppV2")
    @JsonPropertyDescription("An azure_static_web_app_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureStaticWebAppV2> azureStaticWebAppV2;

    // Stored as received; whether the path is relative to the site root is not resolved here.
    @JsonProperty("configFilePath")
    @JsonPropertyDescription("The path to the App Auth settings.\nThe path to the App Auth settings. **Note:** Relative Paths are evaluated from the Site Root directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configFilePath;

    // Unlike the single-block providers, this list is described as holding zero or more entries,
    // and the defaultProvider string may name one of them by its name.
    @JsonProperty("customOidcV2")
    @JsonPropertyDescription("Zero or more custom_oidc_v2 blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomOidcV2> customOidcV2;

    // No link to customOidcV2 or to the provider lists is checked, so a name that matches no
    // configured provider is still accepted.
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The Default Authentication Provider to use when the unauthenticated_action is set to RedirectToLoginPage. Possible values include: apple, azureactivedirectory, facebook, github, google, twitter and the name of your custom_oidc_v2 provider.\nThe Default Authentication Provider to use when the `unauthenticated_action` is set to `RedirectToLoginPage`. Possible values include: `apple`, `azureactivedirectory`, `facebook`, `github`, `google`, `twitter` and the `name` of your `custom_oidc_v2` provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;

    // An empty or null path list is stored without change; it is not tied to the value of
    // unauthenticatedAction here.
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("The paths which should be excluded from the unauthenticated_action when it is set to RedirectToLoginPage.\nThe paths which should be excluded from the `unauthenticated_action` when it is set to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedPaths;

    @JsonProperty("facebookV2")
    @JsonPropertyDescription("A facebook_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FacebookV2> facebookV2;

    // Plain string taken from the JSON. The two custom header name fields that follow are
    // described as belonging to the custom convention, yet each is stored whichever convention is
    // set.
    @JsonProperty("forwardProxyConvention")
    @JsonPropertyDescription("The convention used to determine the url of the request made. Possible values include NoProxy, Standard, Custom. Defaults to NoProxy.\nThe convention used to determine the url of the request made. Possible values include `ForwardProxyConventionNoProxy`, `ForwardProxyConventionStandard`, `ForwardProxyConventionCustom`. Defaults to `ForwardProxyConventionNoProxy`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyConvention;

    @JsonProperty("forwardProxyCustomHostHeaderName")
    @JsonPropertyDescription("The name of the custom header containing the host of the request.\nThe name of the header containing the host of the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyCustomHostHeaderName;

    @JsonProperty("forwardProxyCustomSchemeHeaderName")
    @JsonPropertyDescription("The name of the custom header containing the scheme of the request.\nThe name of the header containing the scheme of the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardProxyCustomSchemeHeaderName;

    @JsonProperty("githubV2")
    @JsonPropertyDescription("A github_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GithubV2> githubV2;

    @JsonProperty("googleV2")
    @JsonPropertyDescription("A google_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GoogleV2> googleV2;

    // Null when absent; the /.auth default is not substituted by this class.
    @JsonProperty("httpRouteApiPrefix")
    @JsonPropertyDescription("The prefix that should precede all the authentication and authorisation paths. Defaults to /.auth.\nThe prefix that should precede all the authentication and authorisation paths. Defaults to `/.auth`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpRouteApiPrefix;

    // Mapped from a JSON array of login blocks, in the same way as the provider lists.
    @JsonProperty("login")
    @JsonPropertyDescription("A login block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Login> login;

    @JsonProperty("microsoftV2")
    @JsonPropertyDescription("A microsoft_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MicrosoftV2> microsoftV2;

    // requireAuthentication and requireHttps are separate boxed flags. Either may be null, true or
    // false, and a null one is left out of written JSON.
    @JsonProperty("requireAuthentication")
    @JsonPropertyDescription("Should the authentication flow be used for all requests.\nShould the authentication flow be used for all requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireAuthentication;

    @JsonProperty("requireHttps")
    @JsonPropertyDescription("Should HTTPS be required on connections? Defaults to true.\nShould HTTPS be required on connections? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireHttps;

    // Kept as text, so a value like ~1 stays exactly as received.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The Runtime Version of the Authentication and Authorisation feature of this App. Defaults to ~1.\nThe Runtime Version of the Authentication and Authorisation feature of this App. Defaults to `~1`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    @JsonProperty("twitterV2")
    @JsonPropertyDescription("A twitter_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TwitterV2> twitterV2;

    // Handled as a free-form string like defaultProvider; an unrecognised action is stored and
    // written back unchanged.
    @JsonProperty("unauthenticatedAction")
    @JsonPropertyDescription("The action to take for requests made without authentication. Possible values include RedirectToLoginPage, AllowAnonymous, Return401, and Return403. Defaults to RedirectToLoginPage.\nThe action to take for requests made without authentication. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401`, and `Return403`. Defaults to `RedirectToLoginPage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedAction;

  // Getters hand out the stored reference, so editing a returned list changes this object
  // directly.
  public List<ActiveDirectoryV2>getActiveDirectoryV2(){
      return this.activeDirectoryV2;
    }

    // Setters keep the caller's reference, so later edits the caller makes to that list are
    // visible here too.
    public void setActiveDirectoryV2(List<ActiveDirectoryV2> activeDirectoryV2){
        this.activeDirectoryV2=activeDirectoryV2;
    }

  public List<AppleV2>getAppleV2(){
      return this.appleV2;
    }

    public void setAppleV2(List<AppleV2> appleV2){
        this.appleV2=appleV2;
    }

  // Returns a Boolean that may be null; unboxing it in a condition without a null check throws
  // NullPointerException.
  public Boolean getAuthEnabled(){
      return this.authEnabled;
    }

    public void setAuthEnabled(Boolean authEnabled){
        this.authEnabled=authEnabled;
    }

  public List<AzureStaticWebAppV2>getAzureStaticWebAppV2(){
      return this.azureStaticWebAppV2;
    }

    public void setAzureStaticWebAppV2(List<AzureStaticWebAppV2> azureStaticWebAppV2){
        this.azureStaticWebAppV2=azureStaticWebAppV2;
    }

  public String getConfigFilePath(){
      return this.configFilePath;
    }

    public void setConfigFilePath(String configFilePath){
        this.configFilePath=configFilePath;
    }

  public List<CustomOidcV2>getCustomOidcV2(){
      return this.customOidcV2;
    }

    public void setCustomOidcV2(List<CustomOidcV2> customOidcV2){
        this.customOidcV2=customOidcV2;
    }

  public String getDefaultProvider(){
      return this.defaultProvider;
    }

    public void setDefaultProvider(String defaultProvider){
        this.defaultProvider=defaultProvider;
    }

  public List<String>getExcludedPaths(){
      return this.excludedPaths;
    }

    public void setExcludedPaths(List<String> excludedPaths){
        this.excludedPaths=excludedPaths;
    }

  public List<FacebookV2>getFacebookV2(){
      return this.facebookV2;
    }

    public void setFacebookV2(List<FacebookV2> facebookV2){
        this.facebookV2=facebookV2;
    }

  public String getForwardProxyConvention(){
      return this.forwardProxyConvention;
    }

    // Setting a convention neither clears nor requires the custom header names; keep them
    // consistent when changing it.
    public void setForwardProxyConvention(String forwardProxyConvention){
        this.forwardProxyConvention=forwardProxyConvention;
    }

  public String getForwardProxyCustomHostHeaderName(){
      return this.forwardProxyCustomHostHeaderName;
    }

    public void setForwardProxyCustomHostHeaderName(String forwardProxyCustomHostHeaderName){
        this.forwardProxyCustomHostHeaderName=forwardProxyCustomHostHeaderName;
    }

  public String getForwardProxyCustomSchemeHeaderName(){
      return this.forwardProxyCustomSchemeHeaderName;
    }

    public void setForwardProxyCustomSchemeHeaderName(String forwardProxyCustomSchemeHeaderName){
        this.forwardProxyCustomSchemeHeaderName=forwardProxyCustomSchemeHeaderName;
    }

  public List<GithubV2>getGithubV2(){
      return this.githubV2;
    }

    public void setGithubV2(List<GithubV2> githubV2){
        this.githubV2=githubV2;
    }

  public List<GoogleV2>getGoogleV2(){
      return this.googleV2;
    }

    public void setGoogleV2(List<GoogleV2> googleV2){
        this.googleV2=googleV2;
    }

  public String getHttpRouteApiPrefix(){
      return this.httpRouteApiPrefix;
    }

    public void setHttpRouteApiPrefix(String httpRouteApiPrefix){
        this.httpRouteApiPrefix=httpRouteApiPrefix;
    }

  // Returns null when no login array was read, so check for null before iterating.
  public List<Login>getLogin(){
      return this.login;
    }

    public void setLogin(List<Login> login){
        this.login=login;
    }

  public List<MicrosoftV2>getMicrosoftV2(){
      return this.microsoftV2;
    }

    public void setMicrosoftV2(List<MicrosoftV2> microsoftV2){
        this.microsoftV2=microsoftV2;
    }

  public Boolean getRequireAuthentication(){
      return this.requireAuthentication;
    }

    public void setRequireAuthentication(Boolean requireAuthentication){
        this.requireAuthentication=requireAuthentication;
    }

  // A null result means the key was absent, not that HTTPS is off; the described default of true
  // is not applied.
  public Boolean getRequireHttps(){
      return this.requireHttps;
    }

    public void setRequireHttps(Boolean requireHttps){
        this.requireHttps=requireHttps;
    }

  public String getRuntimeVersion(){
      return this.runtimeVersion;
    }

    public void setRuntimeVersion(String runtimeVersion){
        this.runtimeVersion=runtimeVersion;
    }

  public List<TwitterV2>getTwitterV2(){
      return this.twitterV2;
    }

    public void setTwitterV2(List<TwitterV2> twitterV2){
        this.twitterV2=twitterV2;
    }

  public String getUnauthenticatedAction(){
      return this.unauthenticatedAction;
    }

    // Accepts null, which removes the key from written JSON on the next serialization.
    public void setUnauthenticatedAction(String unauthenticatedAction){
        this.unauthenticatedAction=unauthenticatedAction;
    }

}
