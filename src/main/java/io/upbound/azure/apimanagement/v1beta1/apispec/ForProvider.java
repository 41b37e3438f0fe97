/*
 * Holds the desired settings for an API in an API Management service: where it lives, how it is
 * described, imported, versioned and secured, and how subscription keys are passed. The service
 * name and the resource group name can each be given directly, by a reference or by a selector.
 * This class stores all three forms and leaves the choice among them to other code. Nested blocks
 * are lists of their own bean types, and optional flags are Boolean wrappers so that unset differs
 * from false. Every unset field is left out of written JSON, which follows the fixed property
 * order.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apispec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.apispec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.apispec.forprovider.Contact;
import io.upbound.azure.apimanagement.v1beta1.apispec.forprovider.Import;
import io.upbound.azure.apimanagement.v1beta1.apispec.forprovider.License;
import io.upbound.azure.apimanagement.v1beta1.apispec.forprovider.Oauth2Authorization;
import io.upbound.azure.apimanagement.v1beta1.apispec.forprovider.OpenidAuthentication;
import io.upbound.azure.apimanagement.v1beta1.apispec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.apispec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.apimanagement.v1beta1.apispec.forprovider.SubscriptionKeyParameterNames;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiManagementName", "apiManagementNameRef", "apiManagementNameSelector", "apiType", "contact", "description", "displayName", "import", "license", "oauth2Authorization", "openidAuthentication", "path", "protocols", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "revision", "revisionDescription", "serviceUrl", "soapPassThrough", "sourceApiId", "subscriptionKeyParameterNames", "subscriptionRequired", "termsOfServiceUrl", "version", "versionDescription", "versionSetId" })
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // apiManagementName, its Ref and its Selector are independent fields, and setting one does not
    // clear or fill the others. A spec may therefore carry the literal name and a reference
    // together, and no precedence between them is decided here.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this API should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameRef apiManagementNameRef;

    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameSelector apiManagementNameSelector;

    // This is a free-form string, and this class neither enforces the listed values nor fills in
    // the http default. An unset apiType stays null and is omitted.
    @JsonProperty("apiType")
    @JsonPropertyDescription("Type of API. Possible values are graphql, http, soap, and websocket. Defaults to http.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiType;

    // Typed as a list though described as a single block, and no size limit is checked, so zero,
    // one or several entries all deserialize. An empty list is still written, because only null is
    // excluded.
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

    // The Java field has a leading underscore because import is a reserved word. @JsonProperty
    // keeps the JSON key as plain import.
    @JsonProperty("import")
    @JsonPropertyDescription("A import block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Import> _import;

    @JsonProperty("license")
    @JsonPropertyDescription("A license block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<License> license;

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

    // Entries are unchecked strings, so values outside http, https, ws and wss pass through
    // unchanged, and so do duplicates.
    @JsonProperty("protocols")
    @JsonPropertyDescription("A list of protocols the operations in this API can be invoked. Possible values are http, https, ws, and wss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> protocols;

    // Uses the same literal, Ref and Selector arrangement as apiManagementName, with no precedence
    // decided here either.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group where the API Management API exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // The @Required marker flags this key as mandatory in the resource schema. Jackson ignores it,
    // so input without a revision still deserializes, with a null value.
    @JsonProperty("revision")
    @Required
    @JsonPropertyDescription("The Revision which used for this API. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revision;

    @JsonProperty("revisionDescription")
    @JsonPropertyDescription("The description of the API Revision of the API Management API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionDescription;

    @JsonProperty("serviceUrl")
    @JsonPropertyDescription("Absolute URL of the backend service implementing this API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceUrl;

    // A Boolean wrapper, so null (unset and omitted from output) stays distinct from false. The
    // described false default is not filled in here.
    @JsonProperty("soapPassThrough")
    @JsonPropertyDescription("Should this API expose a SOAP frontend, rather than a HTTP frontend? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean soapPassThrough;

    // Stored exactly as given, including any ;rev= suffix; nothing here splits out the revision.
    @JsonProperty("sourceApiId")
    @JsonPropertyDescription("The API id of the source API, which could be in format azurerm_api_management_api.example.id or in format azurerm_api_management_api.example.id;rev=1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceApiId;

    @JsonProperty("subscriptionKeyParameterNames")
    @JsonPropertyDescription("A subscription_key_parameter_names block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubscriptionKeyParameterNames> subscriptionKeyParameterNames;

    // Left null when absent rather than set to the described true default, so code reading it must
    // treat null as unset, not as false.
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

    // A plain string id with no Ref or Selector companion, so nothing here resolves it from
    // another object the way the name fields can be resolved.
    @JsonProperty("versionSetId")
    @JsonPropertyDescription("The ID of the Version Set which this API is associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionSetId;

}
