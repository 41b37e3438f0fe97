/*
 * Holds the optional settings of an API definition as a Jackson-mapped bean, with one private
 * field per JSON key and a plain getter and setter that read or replace the stored value. Jackson
 * fills an instance by matching each key to its @JsonProperty name, and writes it back in the
 * fixed key order, leaving out any field that is null. No field is marked required and none has an
 * initial value, so an empty JSON object yields an instance whose getters all return null. Nested
 * blocks are held as lists of types from the initprovider package, and an instance shares no state
 * beyond the references handed to its setters.
 */
package io.upbound.azure.apimanagement.v1beta1.apispec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apispec.initprovider.Contact;
import io.upbound.azure.apimanagement.v1beta1.apispec.initprovider.Import;
import io.upbound.azure.apimanagement.v1beta1.apispec.initprovider.License;
import io.upbound.azure.apimanagement.v1beta1.apispec.initprovider.Oauth2Authorization;
import io.upbound.azure.apimanagement.v1beta1.apispec.initprovider.OpenidAuthentication;
import io.upbound.azure.apimanagement.v1beta1.apispec.initprovider.SubscriptionKeyParameterNames;

import java.util.List;

/**
 * NON_NULL drops unset fields on output. Every field also skips JSON nulls on input, so a key sent
 * as null and a key left out both end as a null field, and neither appears when the object is
 * serialized again. JsonDeserializer.None makes Jackson use its standard bean deserializer for
 * this class rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiType", "contact", "description", "displayName", "import", "license", "oauth2Authorization", "openidAuthentication", "path", "protocols", "revisionDescription", "serviceUrl", "soapPassThrough", "sourceApiId", "subscriptionKeyParameterNames", "subscriptionRequired", "termsOfServiceUrl", "version", "versionDescription", "versionSetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Stays null when absent, because the http default named in the description is not applied
    // here, so callers see null rather than http.
    @JsonProperty("apiType")
    @JsonPropertyDescription("Type of API. Possible values are graphql, http, soap, and websocket. Defaults to http.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiType;

    // A list of contact blocks, held by reference: getContact hands back this same list, so
    // changes made to it show up in the object and in its next serialization.
    @JsonProperty("contact")
    @JsonPropertyDescription("A contact block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Contact> contact;

    @JsonProperty("description")
    @JsonPropertyDescription("A description of the API Management API, which may include HTML formatting tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // The JSON key import comes only from this annotation, and without it Jackson would derive the
    // name _import from the field and its get_import and set_import accessors. The elements are
    // the initprovider Import type, a different class from the forprovider Import of the same
    // simple name.
    @JsonProperty("import")
    @JsonPropertyDescription("A import block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Import> _import;

    @JsonProperty("license")
    @JsonPropertyDescription("A license block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<License> license;

    // The element type is the initprovider Oauth2Authorization, not the forprovider class with the
    // same simple name, and no limit on the list's size is enforced here.
    @JsonProperty("oauth2Authorization")
    @JsonPropertyDescription("An oauth2_authorization block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Oauth2Authorization> oauth2Authorization;

    @JsonProperty("openidAuthentication")
    @JsonPropertyDescription("An openid_authentication block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OpenidAuthentication> openidAuthentication;

    @JsonProperty("path")
    @JsonPropertyDescription("The Path for this API Management API, which is a relative URL which uniquely identifies this API and all of its resource paths within the API Management Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // Plain strings with no check against the listed values. An empty list is kept and written as
    // [], because NON_NULL only drops null.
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

    // A Boolean wrapper, so null (not set) stays distinct from false; the false default in the
    // description is not applied here.
    @JsonProperty("soapPassThrough")
    @JsonPropertyDescription("Should this API expose a SOAP frontend, rather than a HTTP frontend? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean soapPassThrough;

    // Stored exactly as given, including any ;rev= suffix such as the rev=1 form in the
    // description, because nothing here parses or checks it.
    @JsonProperty("sourceApiId")
    @JsonPropertyDescription("The API id of the source API, which could be in format azurerm_api_management_api.example.id or in format azurerm_api_management_api.example.id;rev=1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceApiId;

    @JsonProperty("subscriptionKeyParameterNames")
    @JsonPropertyDescription("A subscription_key_parameter_names block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubscriptionKeyParameterNames> subscriptionKeyParameterNames;

    // Null when unset, not true: unboxing the getter's result into a boolean on an instance where
    // this was never set throws NullPointerException.
    @JsonProperty("subscriptionRequired")
    @JsonPropertyDescription("Should this API require a subscription key? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean subscriptionRequired;

    @JsonProperty("termsOfServiceUrl")
    @JsonPropertyDescription("Absolute URL of the Terms of Service for the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String termsOfServiceUrl;

    // Free text with no format check, so a value such as v1 and one such as 1.0 are accepted
    // alike.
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

    // Each getter returns the stored reference as is, and each setter stores its argument as is.
    // Nulls.SKIP only affects Jackson input, so passing null to a setter still clears the field
    // and drops its key from output.
    public String getApiType()
    {
        return apiType;
    }

    public void setApiType(String apiType)
    {
        this.apiType = apiType;
    }

    public List<Contact> getContact()
    {
        return contact;
    }

    public void setContact(List<Contact> contact)
    {
        this.contact = contact;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    // Jackson links this getter and set_import to the field through the shared _import name, then
    // renames the property to import.
    public List<Import> get_import()
    {
        return _import;
    }

    public void set_import(List<Import> _import)
    {
        this._import = _import;
    }

    public List<License> getLicense()
    {
        return license;
    }

    public void setLicense(List<License> license)
    {
        this.license = license;
    }

    public List<Oauth2Authorization> getOauth2Authorization()
    {
        return oauth2Authorization;
    }

    public void setOauth2Authorization(List<Oauth2Authorization> oauth2Authorization)
    {
        this.oauth2Authorization = oauth2Authorization;
    }

    public List<OpenidAuthentication> getOpenidAuthentication()
    {
        return openidAuthentication;
    }

    public void setOpenidAuthentication(List<OpenidAuthentication> openidAuthentication)
    {
        this.openidAuthentication = openidAuthentication;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public List<String> getProtocols()
    {
        return protocols;
    }

    public void setProtocols(List<String> protocols)
    {
        this.protocols = protocols;
    }

    public String getRevisionDescription()
    {
        return revisionDescription;
    }

    public void setRevisionDescription(String revisionDescription)
    {
        this.revisionDescription = revisionDescription;
    }

    public String getServiceUrl()
    {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl)
    {
        this.serviceUrl = serviceUrl;
    }

    public Boolean getSoapPassThrough()
    {
        return soapPassThrough;
    }

    public void setSoapPassThrough(Boolean soapPassThrough)
    {
        this.soapPassThrough = soapPassThrough;
    }

    public String getSourceApiId()
    {
        return sourceApiId;
    }

    public void setSourceApiId(String sourceApiId)
    {
        this.sourceApiId = sourceApiId;
    }

    public List<SubscriptionKeyParameterNames> getSubscriptionKeyParameterNames()
    {
        return subscriptionKeyParameterNames;
    }

    public void setSubscriptionKeyParameterNames(List<SubscriptionKeyParameterNames> subscriptionKeyParameterNames)
    {
        this.subscriptionKeyParameterNames = subscriptionKeyParameterNames;
    }

    public Boolean getSubscriptionRequired()
    {
        return subscriptionRequired;
    }

    public void setSubscriptionRequired(Boolean subscriptionRequired)
    {
        this.subscriptionRequired = subscriptionRequired;
    }

    public String getTermsOfServiceUrl()
    {
        return termsOfServiceUrl;
    }

    public void setTermsOfServiceUrl(String termsOfServiceUrl)
    {
        this.termsOfServiceUrl = termsOfServiceUrl;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getVersionDescription()
    {
        return versionDescription;
    }

    public void setVersionDescription(String versionDescription)
    {
        this.versionDescription = versionDescription;
    }

    public String getVersionSetId()
    {
        return versionSetId;
    }

    // Like the other setters, assigning null here removes versionSetId from the next
    // serialization.
    public void setVersionSetId(String versionSetId)
    {
        this.versionSetId = versionSetId;
    }


}
