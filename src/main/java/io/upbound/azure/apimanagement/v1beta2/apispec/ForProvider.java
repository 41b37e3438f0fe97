/*
 * Jackson-mapped block of settings for an API Management API, serialized with its properties in
 * the fixed order listed below and with every null property left out. Two values, the service name
 * and the resource group name, can each be given directly, through a reference to another object
 * by name, or through a selector, so each comes as a triple of fields. Nested blocks such as
 * contact, import and license are separate types held by reference. Only revision is marked
 * required, and no method here checks any field.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The order only shapes output; input is accepted with keys in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementName", "apiManagementNameRef", "apiManagementNameSelector", "apiType", "contact", "description", "displayName", "import", "license", "oauth2Authorization", "openidAuthentication", "path", "protocols", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "revision", "revisionDescription", "serviceUrl", "soapPassThrough", "sourceApiId", "subscriptionKeyParameterNames", "subscriptionRequired", "termsOfServiceUrl", "version", "versionDescription", "versionSetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Plain value of the service name. apiManagementNameRef and apiManagementNameSelector are the
    // other two ways to supply it, and nothing in this class requires or forbids setting more than
    // one of the three.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this API should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    // The reference and selector types come from the apispec.forprovider package and are spelled
    // with their full names, since classes with the same simple names exist in other packages.
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.ApiManagementNameRef apiManagementNameRef;

    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.ApiManagementNameSelector apiManagementNameSelector;

    // Held as free text rather than an enum, so any string is stored and written unchanged; the
    // listed values are not checked here.
    @JsonProperty("apiType")
    @JsonPropertyDescription("Type of API. Possible values are graphql, http, soap, and websocket. Defaults to http.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiType;

    // Nested contact block held by reference; while it is null, the whole contact key is left out
    // of output.
    @JsonProperty("contact")
    @JsonPropertyDescription("A contact block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.Contact contact;

    @JsonProperty("description")
    @JsonPropertyDescription("A description of the API Management API, which may include HTML formatting tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // The field is named _import because import is a reserved word in Java. @JsonProperty maps it
    // back to the JSON key import, and its accessors are get_import and set_import.
    @JsonProperty("import")
    @JsonPropertyDescription("A import block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.Import _import;

    @JsonProperty("license")
    @JsonPropertyDescription("A license block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.License license;

    // The oauth2Authorization and openidAuthentication blocks are separate optional fields, and
    // nothing here stops both from being set at once.
    @JsonProperty("oauth2Authorization")
    @JsonPropertyDescription("An oauth2_authorization block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.Oauth2Authorization oauth2Authorization;

    @JsonProperty("openidAuthentication")
    @JsonPropertyDescription("An openid_authentication block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.OpenidAuthentication openidAuthentication;

    @JsonProperty("path")
    @JsonPropertyDescription("The Path for this API Management API, which is a relative URL which uniquely identifies this API and all of its resource paths within the API Management Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // The setter keeps the caller's list rather than a copy, so edits to that list after setting
    // change what this object writes. An empty list is still written, since only null is dropped.
    @JsonProperty("protocols")
    @JsonPropertyDescription("A list of protocols the operations in this API can be invoked. Possible values are http, https, ws, and wss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> protocols;

    // Same three-way choice as the service name: give the group name here, or let
    // resourceGroupNameRef or resourceGroupNameSelector point at it.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group where the API Management API exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // The only field in this class marked @Required, which feeds schema generation. Jackson does
    // not enforce it, so input without revision still deserializes, with revision left null.
    @JsonProperty("revision")
    @Required
    @JsonPropertyDescription("The Revision which used for this API. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revision;

    @JsonProperty("revisionDescription")
    @JsonPropertyDescription("The description of the API Revision of the API Management API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionDescription;

    // Free-text URL; no parsing or validation happens in this class.
    @JsonProperty("serviceUrl")
    @JsonPropertyDescription("Absolute URL of the backend service implementing this API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceUrl;

    // A Boolean wrapper rather than boolean, so an unset value stays null and is omitted, which is
    // distinct from an explicit false being written.
    @JsonProperty("soapPassThrough")
    @JsonPropertyDescription("Should this API expose a SOAP frontend, rather than a HTTP frontend? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean soapPassThrough;

    // Stored as the raw string; the ;rev= suffix form is neither parsed nor checked here.
    @JsonProperty("sourceApiId")
    @JsonPropertyDescription("The API id of the source API, which could be in format azurerm_api_management_api.example.id or in format azurerm_api_management_api.example.id;rev=1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceApiId;

    // Nested block held by reference, left null and omitted unless set.
    @JsonProperty("subscriptionKeyParameterNames")
    @JsonPropertyDescription("A subscription_key_parameter_names block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.SubscriptionKeyParameterNames subscriptionKeyParameterNames;

    // Also a wrapper: leaving it null writes no key at all, while false is written out as false.
    @JsonProperty("subscriptionRequired")
    @JsonPropertyDescription("Should this API require a subscription key? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean subscriptionRequired;

    @JsonProperty("termsOfServiceUrl")
    @JsonPropertyDescription("Absolute URL of the Terms of Service for the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String termsOfServiceUrl;

    // version, versionDescription and versionSetId are independent strings; nothing here ties them
    // together or checks that one is set alongside another.
    @JsonProperty("version")
    @JsonPropertyDescription("The Version number of this API, if this API is versioned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    @JsonProperty("versionDescription")
    @JsonPropertyDescription("The description of the API Version of the API Management API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionDescription;

    @JsonProperty("versionSetId")
    @JsonPropertyDescription("The ID of the Version Set which this API is associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionSetId;

    // Accessors return and store the fields directly, with no checks or copies. A setter given
    // null clears the field, which then drops out of output. A JSON null on input is different: it
    // is skipped and leaves the field as it was.
    public String getApiManagementName() {
        return apiManagementName;
    }

    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    public io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.ApiManagementNameRef getApiManagementNameRef() {
        return apiManagementNameRef;
    }

    // Setting a reference leaves apiManagementName untouched; the two are stored and written
    // independently.
    public void setApiManagementNameRef(io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.ApiManagementNameRef apiManagementNameRef) {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    public io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.ApiManagementNameSelector getApiManagementNameSelector() {
        return apiManagementNameSelector;
    }

    public void setApiManagementNameSelector(io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    public String getApiType() {
        return apiType;
    }

    public void setApiType(String apiType) {
        this.apiType = apiType;
    }

    public io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.Contact getContact() {
        return contact;
    }

    public void setContact(io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.Contact contact) {
        this.contact = contact;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // The accessor names keep the field's leading underscore but do not decide the JSON key, which
    // comes from the field's @JsonProperty annotation.
    public io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.Import get_import() {
        return _import;
    }

    public void set_import(io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.Import _import) {
        this._import = _import;
    }

    public io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.License getLicense() {
        return license;
    }

    public void setLicense(io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.License license) {
        this.license = license;
    }

    public io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.Oauth2Authorization getOauth2Authorization() {
        return oauth2Authorization;
    }

    public void setOauth2Authorization(io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.Oauth2Authorization oauth2Authorization) {
        this.oauth2Authorization = oauth2Authorization;
    }

    public io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.OpenidAuthentication getOpenidAuthentication() {
        return openidAuthentication;
    }

    public void setOpenidAuthentication(io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.OpenidAuthentication openidAuthentication) {
        this.openidAuthentication = openidAuthentication;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    // Returns the stored list itself, so a caller that modifies the returned list modifies this
    // object.
    public List<String> getProtocols() {
        return protocols;
    }

    public void setProtocols(List<String> protocols) {
        this.protocols = protocols;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Setting the plain name does not clear resourceGroupNameRef or resourceGroupNameSelector, so
    // all three can be stored and written together.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRevisionDescription() {
        return revisionDescription;
    }

    public void setRevisionDescription(String revisionDescription) {
        this.revisionDescription = revisionDescription;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    // Returns null when unset, so unboxing the result into a boolean without a null check throws
    // NullPointerException.
    public Boolean getSoapPassThrough() {
        return soapPassThrough;
    }

    public void setSoapPassThrough(Boolean soapPassThrough) {
        this.soapPassThrough = soapPassThrough;
    }

    public String getSourceApiId() {
        return sourceApiId;
    }

    public void setSourceApiId(String sourceApiId) {
        this.sourceApiId = sourceApiId;
    }

    public io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.SubscriptionKeyParameterNames getSubscriptionKeyParameterNames() {
        return subscriptionKeyParameterNames;
    }

    public void setSubscriptionKeyParameterNames(io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.SubscriptionKeyParameterNames subscriptionKeyParameterNames) {
        this.subscriptionKeyParameterNames = subscriptionKeyParameterNames;
    }

    // May return null, which is the value left when the key was absent from input; callers that
    // need a boolean must handle that case.
    public Boolean getSubscriptionRequired() {
        return subscriptionRequired;
    }

    public void setSubscriptionRequired(Boolean subscriptionRequired) {
        this.subscriptionRequired = subscriptionRequired;
    }

    public String getTermsOfServiceUrl() {
        return termsOfServiceUrl;
    }

    public void setTermsOfServiceUrl(String termsOfServiceUrl) {
        this.termsOfServiceUrl = termsOfServiceUrl;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersionDescription() {
        return versionDescription;
    }

    public void setVersionDescription(String versionDescription) {
        this.versionDescription = versionDescription;
    }

    public String getVersionSetId() {
        return versionSetId;
    }

    // versionSetId is the last key in the property order; like the rest, the value is stored
    // exactly as given.
    public void setVersionSetId(String versionSetId) {
        this.versionSetId = versionSetId;
    }
}
