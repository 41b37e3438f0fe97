/*
 * Holds the optional settings of an API Management API as a bean that implements
 * KubernetesResource, so Jackson can read it from and write it to the resource document. Each
 * private field is bound to a JSON key by its JsonProperty annotation. Each getter and setter only
 * reads or replaces that field, with no checks and no defaults applied. Null stands for an absent
 * setting throughout: a JSON null leaves a field as it was, and null fields are dropped on output.
 * Nested blocks such as contact, import and license are separate types, deserialized into the
 * matching fields.
 */
package io.upbound.azure.apimanagement.v1beta2.apispec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apispec.initprovider.Contact;
import io.upbound.azure.apimanagement.v1beta2.apispec.initprovider.Import;
import io.upbound.azure.apimanagement.v1beta2.apispec.initprovider.License;
import io.upbound.azure.apimanagement.v1beta2.apispec.initprovider.Oauth2Authorization;
import io.upbound.azure.apimanagement.v1beta2.apispec.initprovider.OpenidAuthentication;
import io.upbound.azure.apimanagement.v1beta2.apispec.initprovider.SubscriptionKeyParameterNames;

import java.util.List;

/**
 * NON_NULL drops every unset field from the written JSON, so an instance with only displayName set
 * serializes to a single key. The property order fixes key order on output only.
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiType", "contact", "description", "displayName", "import", "license", "oauth2Authorization", "openidAuthentication", "path", "protocols", "revisionDescription", "serviceUrl", "soapPassThrough", "sourceApiId", "subscriptionKeyParameterNames", "subscriptionRequired", "termsOfServiceUrl", "version", "versionDescription", "versionSetId"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Kept as a free string: nothing here checks it against the listed values, and the http
    // default named in the description is never filled in, so an unset value stays null.
    @JsonProperty("apiType")
    @JsonPropertyDescription("Type of API. Possible values are graphql, http, soap, and websocket. Defaults to http.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiType;
    // With nulls skipped, a JSON null for contact keeps the current value, which on a fresh
    // instance is null, so an explicit null and an absent key end the same way.
    @JsonProperty("contact")
    @JsonPropertyDescription("A contact block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Contact contact;
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the API Management API, which may include HTML formatting tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // The Java name differs from the JSON key; the annotation makes Jackson read and write it as
    // import. The accessors get_import and set_import share the field's internal name, so they
    // bind to the same property.
    @JsonProperty("import")
    @JsonPropertyDescription("A import block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Import _import;
    @JsonProperty("license")
    @JsonPropertyDescription("A license block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private License license;
    @JsonProperty("oauth2Authorization")
    @JsonPropertyDescription("An oauth2_authorization block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Oauth2Authorization oauth2Authorization;
    @JsonProperty("openidAuthentication")
    @JsonPropertyDescription("An openid_authentication block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OpenidAuthentication openidAuthentication;
    @JsonProperty("path")
    @JsonPropertyDescription("The Path for this API Management API, which is a relative URL which uniquely identifies this API and all of its resource paths within the API Management Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // Only the list reference is stored, so duplicate or unlisted protocol strings pass through
    // unchanged. An empty list is written as an empty array, while null is omitted.
    @JsonProperty("protocols")
    @JsonPropertyDescription("A list of protocols the operations in this API can be invoked. Possible values are http, https, ws, and wss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> protocols;
    @JsonProperty("revisionDescription")
    @JsonPropertyDescription("The description of the API Revision of the API Management API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionDescription;
    @JsonProperty("serviceUrl")
    @JsonPropertyDescription("Absolute URL of the backend service implementing this API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceUrl;
    // Boxed so that an unset value stays null and is left out of output, which is distinct from an
    // explicit false. The false default in the description is not applied here.
    @JsonProperty("soapPassThrough")
    @JsonPropertyDescription("Should this API expose a SOAP frontend, rather than a HTTP frontend? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean soapPassThrough;
    // Stored verbatim, including any suffix after a semicolon as in the ;rev=1 form; the id is not
    // parsed anywhere in this class.
    @JsonProperty("sourceApiId")
    @JsonPropertyDescription("The API id of the source API, which could be in format azurerm_api_management_api.example.id or in format azurerm_api_management_api.example.id;rev=1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceApiId;
    @JsonProperty("subscriptionKeyParameterNames")
    @JsonPropertyDescription("A subscription_key_parameter_names block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubscriptionKeyParameterNames subscriptionKeyParameterNames;
    // Boxed like soapPassThrough: null means not given, and this class never sets the true default
    // from the description.
    @JsonProperty("subscriptionRequired")
    @JsonPropertyDescription("Should this API require a subscription key? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean subscriptionRequired;
    @JsonProperty("termsOfServiceUrl")
    @JsonPropertyDescription("Absolute URL of the Terms of Service for the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String termsOfServiceUrl;
    @JsonProperty("version")
    @JsonPropertyDescription("The Version number of this API, if this API is versioned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    @JsonProperty("versionDescription")
    @JsonPropertyDescription("The description of the API Version of the API Management API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionDescription;
    // As with the other string fields, an empty string is kept and written out, unlike null, which
    // is omitted.
    @JsonProperty("versionSetId")
    @JsonPropertyDescription("The ID of the Version Set which this API is associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionSetId;

    public String getApiType() {
        return this.apiType;
    }

    public void setApiType(final String apiType) {
        this.apiType = apiType;
    }

    public Contact getContact() {
        return this.contact;
    }

    public void setContact(final Contact contact) {
        this.contact = contact;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }

    // Returns the nested import block, or null when the input had no import key or gave it as
    // null.
    public Import get_import() {
        return this._import;
    }

    public void set_import(final Import _import) {
        this._import = _import;
    }

    public License getLicense() {
        return this.license;
    }

    public void setLicense(final License license) {
        this.license = license;
    }

    public Oauth2Authorization getOauth2Authorization() {
        return this.oauth2Authorization;
    }

    public void setOauth2Authorization(final Oauth2Authorization oauth2Authorization) {
        this.oauth2Authorization = oauth2Authorization;
    }

    public OpenidAuthentication getOpenidAuthentication() {
        return this.openidAuthentication;
    }

    public void setOpenidAuthentication(final OpenidAuthentication openidAuthentication) {
        this.openidAuthentication = openidAuthentication;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    // Returns the stored list itself, so changes made through it change this object's state;
    // returns null when never set.
    public List<String> getProtocols() {
        return this.protocols;
    }

    // Keeps the caller's list reference rather than a copy. A null argument clears the field,
    // unlike a JSON null, which is skipped.
    public void setProtocols(final List<String> protocols) {
        this.protocols = protocols;
    }

    public String getRevisionDescription() {
        return this.revisionDescription;
    }

    public void setRevisionDescription(final String revisionDescription) {
        this.revisionDescription = revisionDescription;
    }

    public String getServiceUrl() {
        return this.serviceUrl;
    }

    public void setServiceUrl(final String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    // May return null, so unboxing the result straight into a boolean throws NullPointerException
    // when the setting was never given.
    public Boolean getSoapPassThrough() {
        return this.soapPassThrough;
    }

    public void setSoapPassThrough(final Boolean soapPassThrough) {
        this.soapPassThrough = soapPassThrough;
    }

    public String getSourceApiId() {
        return this.sourceApiId;
    }

    public void setSourceApiId(final String sourceApiId) {
        this.sourceApiId = sourceApiId;
    }

    public SubscriptionKeyParameterNames getSubscriptionKeyParameterNames() {
        return this.subscriptionKeyParameterNames;
    }

    public void setSubscriptionKeyParameterNames(final SubscriptionKeyParameterNames subscriptionKeyParameterNames) {
        this.subscriptionKeyParameterNames = subscriptionKeyParameterNames;
    }

    // Null when unset, so a caller that needs a boolean must supply the true default itself before
    // unboxing.
    public Boolean getSubscriptionRequired() {
        return this.subscriptionRequired;
    }

    public void setSubscriptionRequired(final Boolean subscriptionRequired) {
        this.subscriptionRequired = subscriptionRequired;
    }

    public String getTermsOfServiceUrl() {
        return this.termsOfServiceUrl;
    }

    public void setTermsOfServiceUrl(final String termsOfServiceUrl) {
        this.termsOfServiceUrl = termsOfServiceUrl;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public String getVersionDescription() {
        return this.versionDescription;
    }

    public void setVersionDescription(final String versionDescription) {
        this.versionDescription = versionDescription;
    }

    // Returns the raw id string; no lookup of the Version Set happens here.
    public String getVersionSetId() {
        return this.versionSetId;
    }

    public void setVersionSetId(final String versionSetId) {
        this.versionSetId = versionSetId;
    }
}
