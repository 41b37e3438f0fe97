package io.upbound.azure.apimanagement.v1beta2.apistatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apistatus.atprovider.Contact;
import io.upbound.azure.apimanagement.v1beta2.apistatus.atprovider.Import;
import io.upbound.azure.apimanagement.v1beta2.apistatus.atprovider.License;
import io.upbound.azure.apimanagement.v1beta2.apistatus.atprovider.Oauth2Authorization;
import io.upbound.azure.apimanagement.v1beta2.apistatus.atprovider.OpenidAuthentication;
import io.upbound.azure.apimanagement.v1beta2.apistatus.atprovider.SubscriptionKeyParameterNames;

import java.util.List;

/**
 * ApiStatusAtProvider defines the observable state of Api.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "apiType",
    "contact",
    "description",
    "displayName",
    "id",
    "import",
    "isCurrent",
    "isOnline",
    "license",
    "oauth2Authorization",
    "openidAuthentication",
    "path",
    "protocols",
    "resourceGroupName",
    "revision",
    "revisionDescription",
    "serviceUrl",
    "soapPassThrough",
    "sourceApiId",
    "subscriptionKeyParameterNames",
    "subscriptionRequired",
    "termsOfServiceUrl",
    "version",
    "versionDescription",
    "versionSetId"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The Name of the API Management Service where this API should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this API should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;
    /**
     * Type of API. Possible values are graphql, http, soap, and websocket. Defaults to http.
     * 
     */
    @JsonProperty("apiType")
    @JsonPropertyDescription("Type of API. Possible values are graphql, http, soap, and websocket. Defaults to http.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiType;
    /**
     * A contact block as documented below.
     * 
     */
    @JsonProperty("contact")
    @JsonPropertyDescription("A contact block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Contact contact;
    /**
     * A description of the API Management API, which may include HTML formatting tags.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the API Management API, which may include HTML formatting tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The display name of the API.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The ID of the API Management API.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A import block as documented below.
     * 
     */
    @JsonProperty("import")
    @JsonPropertyDescription("A import block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Import _import;
    /**
     * Is this the current API Revision?
     * 
     */
    @JsonProperty("isCurrent")
    @JsonPropertyDescription("Is this the current API Revision?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCurrent;
    /**
     * Is this API Revision online/accessible via the Gateway?
     * 
     */
    @JsonProperty("isOnline")
    @JsonPropertyDescription("Is this API Revision online/accessible via the Gateway?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isOnline;
    /**
     * A license block as documented below.
     * 
     */
    @JsonProperty("license")
    @JsonPropertyDescription("A license block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private License license;
    /**
     * An oauth2_authorization block as documented below.
     * 
     */
    @JsonProperty("oauth2Authorization")
    @JsonPropertyDescription("An oauth2_authorization block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Oauth2Authorization oauth2Authorization;
    /**
     * An openid_authentication block as documented below.
     * 
     */
    @JsonProperty("openidAuthentication")
    @JsonPropertyDescription("An openid_authentication block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OpenidAuthentication openidAuthentication;
    /**
     * The Path for this API Management API, which is a relative URL which uniquely identifies this API and all of its resource paths within the API Management Service.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The Path for this API Management API, which is a relative URL which uniquely identifies this API and all of its resource paths within the API Management Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * A list of protocols the operations in this API can be invoked. Possible values are http, https, ws, and wss.
     * 
     */
    @JsonProperty("protocols")
    @JsonPropertyDescription("A list of protocols the operations in this API can be invoked. Possible values are http, https, ws, and wss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> protocols;
    /**
     * The Name of the Resource Group where the API Management API exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group where the API Management API exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The Revision which used for this API. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("revision")
    @JsonPropertyDescription("The Revision which used for this API. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revision;
    /**
     * The description of the API Revision of the API Management API.
     * 
     */
    @JsonProperty("revisionDescription")
    @JsonPropertyDescription("The description of the API Revision of the API Management API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionDescription;
    /**
     * Absolute URL of the backend service implementing this API.
     * 
     */
    @JsonProperty("serviceUrl")
    @JsonPropertyDescription("Absolute URL of the backend service implementing this API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceUrl;
    /**
     * Should this API expose a SOAP frontend, rather than a HTTP frontend? Defaults to false.
     * 
     */
    @JsonProperty("soapPassThrough")
    @JsonPropertyDescription("Should this API expose a SOAP frontend, rather than a HTTP frontend? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean soapPassThrough;
    /**
     * The API id of the source API, which could be in format azurerm_api_management_api.example.id or in format azurerm_api_management_api.example.id;rev=1
     * 
     */
    @JsonProperty("sourceApiId")
    @JsonPropertyDescription("The API id of the source API, which could be in format azurerm_api_management_api.example.id or in format azurerm_api_management_api.example.id;rev=1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceApiId;
    /**
     * A subscription_key_parameter_names block as documented below.
     * 
     */
    @JsonProperty("subscriptionKeyParameterNames")
    @JsonPropertyDescription("A subscription_key_parameter_names block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubscriptionKeyParameterNames subscriptionKeyParameterNames;
    /**
     * Should this API require a subscription key? Defaults to true.
     * 
     */
    @JsonProperty("subscriptionRequired")
    @JsonPropertyDescription("Should this API require a subscription key? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean subscriptionRequired;
    /**
     * Absolute URL of the Terms of Service for the API.
     * 
     */
    @JsonProperty("termsOfServiceUrl")
    @JsonPropertyDescription("Absolute URL of the Terms of Service for the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String termsOfServiceUrl;
    /**
     * The Version number of this API, if this API is versioned.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The Version number of this API, if this API is versioned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    /**
     * The description of the API Version of the API Management API.
     * 
     */
    @JsonProperty("versionDescription")
    @JsonPropertyDescription("The description of the API Version of the API Management API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionDescription;
    /**
     * The ID of the Version Set which this API is associated with.
     * 
     */
    @JsonProperty("versionSetId")
    @JsonPropertyDescription("The ID of the Version Set which this API is associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionSetId;

    /**
     * The Name of the API Management Service where this API should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getApiManagementName() {
        // The setter only assigns this field on the object. Nothing here triggers the re-creation
        // mentioned above.
        return apiManagementName;
    }

    /**
     * The Name of the API Management Service where this API should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    /**
     * Type of API. Possible values are graphql, http, soap, and websocket. Defaults to http.
     * 
     */
    public String getApiType() {
        // The value is kept as a plain string. Values outside graphql, http, soap and websocket
        // are not rejected here, and no http default is filled in.
        return apiType;
    }

    /**
     * Type of API. Possible values are graphql, http, soap, and websocket. Defaults to http.
     * 
     */
    public void setApiType(String apiType) {
        this.apiType = apiType;
    }

    /**
     * A contact block as documented below.
     * 
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * A contact block as documented below.
     * 
     */
    public void setContact(Contact contact) {
        // The nested block is stored by reference. Null leaves "contact" out of serialized output.
        this.contact = contact;
    }

    /**
     * A description of the API Management API, which may include HTML formatting tags.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description of the API Management API, which may include HTML formatting tags.
     * 
     */
    public void setDescription(String description) {
        // The text is stored unchanged, so any HTML tags are neither escaped nor stripped here.
        this.description = description;
    }

    /**
     * The display name of the API.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The display name of the API.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The ID of the API Management API.
     * 
     */
    public String getId() {
        // Null until an ID has been observed and set.
        return id;
    }

    /**
     * The ID of the API Management API.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A import block as documented below.
     * 
     */
    public Import get_import() {
        // The Java name carries an underscore because import is a reserved word. The JSON key
        // stays "import", as the annotation on the field declares.
        return _import;
    }

    /**
     * A import block as documented below.
     * 
     */
    public void set_import(Import _import) {
        // Passing null removes the "import" block from serialized output. A JSON null while
        // reading keeps the current block.
        this._import = _import;
    }

    /**
     * Is this the current API Revision?
     * 
     */
    public Boolean getIsCurrent() {
        // The Boolean wrapper lets null mean "not reported", which is different from false. Check
        // for null before unboxing.
        return isCurrent;
    }

    /**
     * Is this the current API Revision?
     * 
     */
    public void setIsCurrent(Boolean isCurrent) {
        this.isCurrent = isCurrent;
    }

    /**
     * Is this API Revision online/accessible via the Gateway?
     * 
     */
    public Boolean getIsOnline() {
        // Null means the state was not reported, not that the revision is offline.
        return isOnline;
    }

    /**
     * Is this API Revision online/accessible via the Gateway?
     * 
     */
    public void setIsOnline(Boolean isOnline) {
        this.isOnline = isOnline;
    }

    /**
     * A license block as documented below.
     * 
     */
    public License getLicense() {
        return license;
    }

    /**
     * A license block as documented below.
     * 
     */
    public void setLicense(License license) {
        this.license = license;
    }

    /**
     * An oauth2_authorization block as documented below.
     * 
     */
    public Oauth2Authorization getOauth2Authorization() {
        return oauth2Authorization;
    }

    /**
     * An oauth2_authorization block as documented below.
     * 
     */
    public void setOauth2Authorization(Oauth2Authorization oauth2Authorization) {
        // The nested block is stored by reference, and null omits the key.
        this.oauth2Authorization = oauth2Authorization;
    }

    /**
     * An openid_authentication block as documented below.
     * 
     */
    public OpenidAuthentication getOpenidAuthentication() {
        return openidAuthentication;
    }

    /**
     * An openid_authentication block as documented below.
     * 
     */
    public void setOpenidAuthentication(OpenidAuthentication openidAuthentication) {
        // The nested block is stored by reference, and null omits the key.
        this.openidAuthentication = openidAuthentication;
    }

    /**
     * The Path for this API Management API, which is a relative URL which uniquely identifies this API and all of its resource paths within the API Management Service.
     * 
     */
    public String getPath() {
        // The path is stored as given. Its uniqueness within the service is not checked here.
        return path;
    }

    /**
     * The Path for this API Management API, which is a relative URL which uniquely identifies this API and all of its resource paths within the API Management Service.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * A list of protocols the operations in this API can be invoked. Possible values are http, https, ws, and wss.
     * 
     */
    public List<String> getProtocols() {
        // Returns the live list, not a copy. An empty list is serialized as [], while null omits
        // the key.
        return protocols;
    }

    /**
     * A list of protocols the operations in this API can be invoked. Possible values are http, https, ws, and wss.
     * 
     */
    public void setProtocols(List<String> protocols) {
        // The list reference is stored as given. Duplicates and values outside http, https, ws and
        // wss pass through unchecked.
        this.protocols = protocols;
    }

    /**
     * The Name of the Resource Group where the API Management API exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The Name of the Resource Group where the API Management API exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // This only assigns the field. Changing it on this object does not move or re-create
        // anything by itself.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The Revision which used for this API. Changing this forces a new resource to be created.
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * The Revision which used for this API. Changing this forces a new resource to be created.
     * 
     */
    public void setRevision(String revision) {
        // The revision is a string, so "1" and "01" are distinct values here. No numeric
        // comparison is made.
        this.revision = revision;
    }

    /**
     * The description of the API Revision of the API Management API.
     * 
     */
    public String getRevisionDescription() {
        return revisionDescription;
    }

    /**
     * The description of the API Revision of the API Management API.
     * 
     */
    public void setRevisionDescription(String revisionDescription) {
        this.revisionDescription = revisionDescription;
    }

    /**
     * Absolute URL of the backend service implementing this API.
     * 
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Absolute URL of the backend service implementing this API.
     * 
     */
    public void setServiceUrl(String serviceUrl) {
        // The URL is not checked for being absolute or well formed.
        this.serviceUrl = serviceUrl;
    }

    /**
     * Should this API expose a SOAP frontend, rather than a HTTP frontend? Defaults to false.
     * 
     */
    public Boolean getSoapPassThrough() {
        // The "Defaults to false" is not applied here either, so this returns null when nothing
        // was reported. Unboxing it without a check throws.
        return soapPassThrough;
    }

    /**
     * Should this API expose a SOAP frontend, rather than a HTTP frontend? Defaults to false.
     * 
     */
    public void setSoapPassThrough(Boolean soapPassThrough) {
        this.soapPassThrough = soapPassThrough;
    }

    /**
     * The API id of the source API, which could be in format azurerm_api_management_api.example.id or in format azurerm_api_management_api.example.id;rev=1
     * 
     */
    public String getSourceApiId() {
        // The value is held verbatim, and any ";rev=1" style suffix is not parsed or split off.
        // For example, "x;rev=1" stays one string.
        return sourceApiId;
    }

    /**
     * The API id of the source API, which could be in format azurerm_api_management_api.example.id or in format azurerm_api_management_api.example.id;rev=1
     * 
     */
    public void setSourceApiId(String sourceApiId) {
        this.sourceApiId = sourceApiId;
    }

    /**
     * A subscription_key_parameter_names block as documented below.
     * 
     */
    public SubscriptionKeyParameterNames getSubscriptionKeyParameterNames() {
        return subscriptionKeyParameterNames;
    }

    /**
     * A subscription_key_parameter_names block as documented below.
     * 
     */
    public void setSubscriptionKeyParameterNames(SubscriptionKeyParameterNames subscriptionKeyParameterNames) {
        // The block is stored by reference, and null omits the key when serializing.
        this.subscriptionKeyParameterNames = subscriptionKeyParameterNames;
    }

    /**
     * Should this API require a subscription key? Defaults to true.
     * 
     */
    public Boolean getSubscriptionRequired() {
        // The "Defaults to true" in the description is not applied in this class. When nothing was
        // reported, this returns null, not true.
        return subscriptionRequired;
    }

    /**
     * Should this API require a subscription key? Defaults to true.
     * 
     */
    public void setSubscriptionRequired(Boolean subscriptionRequired) {
        this.subscriptionRequired = subscriptionRequired;
    }

    /**
     * Absolute URL of the Terms of Service for the API.
     * 
     */
    public String getTermsOfServiceUrl() {
        return termsOfServiceUrl;
    }

    /**
     * Absolute URL of the Terms of Service for the API.
     * 
     */
    public void setTermsOfServiceUrl(String termsOfServiceUrl) {
        // The URL is not checked for being absolute or well formed.
        this.termsOfServiceUrl = termsOfServiceUrl;
    }

    /**
     * The Version number of this API, if this API is versioned.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * The Version number of this API, if this API is versioned.
     * 
     */
    public void setVersion(String version) {
        // The version is free text and may be null for an unversioned API.
        this.version = version;
    }

    /**
     * The description of the API Version of the API Management API.
     * 
     */
    public String getVersionDescription() {
        return versionDescription;
    }

    /**
     * The description of the API Version of the API Management API.
     * 
     */
    public void setVersionDescription(String versionDescription) {
        this.versionDescription = versionDescription;
    }

    /**
     * The ID of the Version Set which this API is associated with.
     * 
     */
    public String getVersionSetId() {
        return versionSetId;
    }

    /**
     * The ID of the Version Set which this API is associated with.
     * 
     */
    public void setVersionSetId(String versionSetId) {
        // The ID is stored as given, and null omits "versionSetId" from output.
        this.versionSetId = versionSetId;
    }

}
