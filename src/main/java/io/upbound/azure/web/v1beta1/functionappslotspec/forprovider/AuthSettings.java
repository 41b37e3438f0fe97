package io.upbound.azure.web.v1beta1.functionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.authsettings.ActiveDirectory;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.authsettings.Facebook;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.authsettings.Google;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.authsettings.Microsoft;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.authsettings.Twitter;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted from output and JSON nulls on input are skipped. Output order follows
 * the property list above, not the field order. The None marker keeps Jackson on its default bean
 * deserializer. Nothing here checks one field against another, so for example enabled and
 * defaultProvider can be set independently.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectory",
    "additionalLoginParams",
    "allowedExternalRedirectUrls",
    "defaultProvider",
    "enabled",
    "facebook",
    "google",
    "issuer",
    "microsoft",
    "runtimeVersion",
    "tokenRefreshExtensionHours",
    "tokenStoreEnabled",
    "twitter",
    "unauthenticatedClientAction"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AuthSettings implements KubernetesResource
{

    /**
     * An active_directory block as defined below.
     * 
     */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("An active_directory block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectory> activeDirectory;
    /**
     * login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form "key=value".
     * 
     */
    @JsonProperty("additionalLoginParams")
    @JsonPropertyDescription("login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form \"key=value\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalLoginParams;
    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app.
     * 
     */
    @JsonProperty("allowedExternalRedirectUrls")
    @JsonPropertyDescription("External URLs that can be redirected to as part of logging in or logging out of the app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedExternalRedirectUrls;
    /**
     * The default provider to use when multiple providers have been set up. Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.
     * 
     */
    @JsonProperty("defaultProvider")
    @JsonPropertyDescription("The default provider to use when multiple providers have been set up. Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultProvider;
    /**
     * Is Authentication enabled?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is Authentication enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * A facebook block as defined below.
     * 
     */
    @JsonProperty("facebook")
    @JsonPropertyDescription("A facebook block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Facebook> facebook;
    /**
     * A google block as defined below.
     * 
     */
    @JsonProperty("google")
    @JsonPropertyDescription("A google block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Google> google;
    /**
     * Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.
     * 
     */
    @JsonProperty("issuer")
    @JsonPropertyDescription("Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    /**
     * A microsoft block as defined below.
     * 
     */
    @JsonProperty("microsoft")
    @JsonPropertyDescription("A microsoft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Microsoft> microsoft;
    /**
     * The runtime version of the Authentication/Authorization module.
     * 
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("The runtime version of the Authentication/Authorization module.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;
    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72.
     * 
     */
    @JsonProperty("tokenRefreshExtensionHours")
    @JsonPropertyDescription("The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tokenRefreshExtensionHours;
    /**
     * If enabled the module will durably store platform-specific security tokens that are obtained during login flows. Defaults to false.
     * 
     */
    @JsonProperty("tokenStoreEnabled")
    @JsonPropertyDescription("If enabled the module will durably store platform-specific security tokens that are obtained during login flows. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tokenStoreEnabled;
    /**
     * A twitter block as defined below.
     * 
     */
    @JsonProperty("twitter")
    @JsonPropertyDescription("A twitter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Twitter> twitter;
    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values are AllowAnonymous and RedirectToLoginPage.
     * 
     */
    @JsonProperty("unauthenticatedClientAction")
    @JsonPropertyDescription("The action to take when an unauthenticated client attempts to access the app. Possible values are AllowAnonymous and RedirectToLoginPage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unauthenticatedClientAction;

    /**
     * An active_directory block as defined below.
     * 
     */
    public List<ActiveDirectory> getActiveDirectory() {
        // Each provider block is held as a list. An empty list is kept and written as an empty
        // array, while null drops the key entirely.
        return activeDirectory;
    }

    /**
     * An active_directory block as defined below.
     * 
     */
    public void setActiveDirectory(List<ActiveDirectory> activeDirectory) {
        // Stores the caller's list reference as is, so later changes to that list show up in this
        // object.
        this.activeDirectory = activeDirectory;
    }

    /**
     * login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form "key=value".
     * 
     */
    public Map<String, String> getAdditionalLoginParams() {
        // Entries are keyed by name, so putting the same name twice keeps only the last value.
        return additionalLoginParams;
    }

    /**
     * login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form "key=value".
     * 
     */
    public void setAdditionalLoginParams(Map<String, String> additionalLoginParams) {
        this.additionalLoginParams = additionalLoginParams;
    }

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app.
     * 
     */
    public List<String> getAllowedExternalRedirectUrls() {
        // URLs are plain strings, and no format check happens in this class.
        return allowedExternalRedirectUrls;
    }

    /**
     * External URLs that can be redirected to as part of logging in or logging out of the app.
     * 
     */
    public void setAllowedExternalRedirectUrls(List<String> allowedExternalRedirectUrls) {
        this.allowedExternalRedirectUrls = allowedExternalRedirectUrls;
    }

    /**
     * The default provider to use when multiple providers have been set up. Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.
     * 
     */
    public String getDefaultProvider() {
        // The listed provider names are not checked here, so a misspelled value is carried into
        // the output unchanged.
        return defaultProvider;
    }

    /**
     * The default provider to use when multiple providers have been set up. Possible values are AzureActiveDirectory, Facebook, Google, MicrosoftAccount and Twitter.
     * 
     */
    public void setDefaultProvider(String defaultProvider) {
        this.defaultProvider = defaultProvider;
    }

    /**
     * Is Authentication enabled?
     * 
     */
    public Boolean getEnabled() {
        // Null and false differ: null omits the field, while false is written out.
        return enabled;
    }

    /**
     * Is Authentication enabled?
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Passing null here clears the value. Nulls.SKIP only affects JSON input, not direct calls
        // to this setter.
        this.enabled = enabled;
    }

    /**
     * A facebook block as defined below.
     * 
     */
    public List<Facebook> getFacebook() {
        return facebook;
    }

    /**
     * A facebook block as defined below.
     * 
     */
    public void setFacebook(List<Facebook> facebook) {
        this.facebook = facebook;
    }

    /**
     * A google block as defined below.
     * 
     */
    public List<Google> getGoogle() {
        return google;
    }

    /**
     * A google block as defined below.
     * 
     */
    public void setGoogle(List<Google> google) {
        this.google = google;
    }

    /**
     * Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.
     * 
     */
    public String getIssuer() {
        // Any string is accepted, and no URI parsing is done here.
        return issuer;
    }

    /**
     * Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.
     * 
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * A microsoft block as defined below.
     * 
     */
    public List<Microsoft> getMicrosoft() {
        return microsoft;
    }

    /**
     * A microsoft block as defined below.
     * 
     */
    public void setMicrosoft(List<Microsoft> microsoft) {
        this.microsoft = microsoft;
    }

    /**
     * The runtime version of the Authentication/Authorization module.
     * 
     */
    public String getRuntimeVersion() {
        // Kept as an opaque string, so no version comparison or format check happens in this
        // class.
        return runtimeVersion;
    }

    /**
     * The runtime version of the Authentication/Authorization module.
     * 
     */
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72.
     * 
     */
    public Double getTokenRefreshExtensionHours() {
        // A Double, so fractional hours such as 1.5 are accepted. Null leaves the key out, so this
        // object sends no value and any default is applied elsewhere.
        return tokenRefreshExtensionHours;
    }

    /**
     * The number of hours after session token expiration that a session token can be used to call the token refresh API. Defaults to 72.
     * 
     */
    public void setTokenRefreshExtensionHours(Double tokenRefreshExtensionHours) {
        this.tokenRefreshExtensionHours = tokenRefreshExtensionHours;
    }

    /**
     * If enabled the module will durably store platform-specific security tokens that are obtained during login flows. Defaults to false.
     * 
     */
    public Boolean getTokenStoreEnabled() {
        // Null is omitted from output rather than written as false.
        return tokenStoreEnabled;
    }

    /**
     * If enabled the module will durably store platform-specific security tokens that are obtained during login flows. Defaults to false.
     * 
     */
    public void setTokenStoreEnabled(Boolean tokenStoreEnabled) {
        this.tokenStoreEnabled = tokenStoreEnabled;
    }

    /**
     * A twitter block as defined below.
     * 
     */
    public List<Twitter> getTwitter() {
        return twitter;
    }

    /**
     * A twitter block as defined below.
     * 
     */
    public void setTwitter(List<Twitter> twitter) {
        this.twitter = twitter;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values are AllowAnonymous and RedirectToLoginPage.
     * 
     */
    public String getUnauthenticatedClientAction() {
        // Only the two listed actions are meaningful, but any string is stored and written as
        // given.
        return unauthenticatedClientAction;
    }

    /**
     * The action to take when an unauthenticated client attempts to access the app. Possible values are AllowAnonymous and RedirectToLoginPage.
     * 
     */
    public void setUnauthenticatedClientAction(String unauthenticatedClientAction) {
        this.unauthenticatedClientAction = unauthenticatedClientAction;
    }

}
