package io.upbound.azure.iotcentral.v1beta1.applicationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.iotcentral.v1beta1.applicationstatus.atprovider.Identity;

import java.util.Map;

/**
 * Observed state of the application. Fields are written in the listed order and nulls are left
 * out, so unreported fields never appear as null in output. The None deserializer forces plain
 * field-by-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "id",
    "identity",
    "location",
    "name",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "sku",
    "subDomain",
    "tags",
    "template"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // On every field here a JSON null is skipped, leaving the current value, which is null on a
    // new object. Null therefore means not reported. The resource-name default for displayName is
    // not filled in.
    @JsonProperty("displayName")
    @JsonPropertyDescription("A display_name name. Custom display name for the IoT Central application. Default is resource name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoT Central Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // A list of identity blocks kept in JSON order. It is null when absent and an empty list when
    // sent as [].
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be create. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the IotHub resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Boxed so that a missing value (null) differs from false. The default of true named in the
    // description is not applied here, so check for null before unboxing to avoid a
    // NullPointerException.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for the IoT Central Application. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the IotHub resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Stored as a plain string. Values such as "ST0" to "ST2" are not checked, and no "ST1"
    // default is filled in.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku name. Possible values is ST0, ST1, ST2, Default value is ST1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    @JsonProperty("subDomain")
    @JsonPropertyDescription("A sub_domain name. Subdomain for the IoT Central URL. Each application must have a unique subdomain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subDomain;
    // Null when absent. An empty object arrives as an empty map and is written back as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Any template name is accepted. Absent means null, not the custom-application default named
    // in the description.
    @JsonProperty("template")
    @JsonPropertyDescription("A template name. IoT Central application template name. Default is a custom application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String template;

    /**
     * A display_name name. Custom display name for the IoT Central application. Default is resource name.
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * A display_name name. Custom display name for the IoT Central application. Default is resource name.
     * 
     * @param displayName
     *     The displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The ID of the IoT Central Application.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the IoT Central Application.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     * @return
     *     The identity
     */
    public java.util.List<Identity> getIdentity() {
        // Returns the stored list itself, not a copy, so changing it changes this object.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(java.util.List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * Specifies the supported Azure location where the resource has to be create. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource has to be create. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the name of the IotHub resource. Changing this forces a new resource to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the IotHub resource. Changing this forces a new resource to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Whether public network access is allowed for the IoT Central Application. Defaults to true.
     * 
     * @return
     *     The publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Returns null when the value was not reported, so check for null before using it as a
        // boolean.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether public network access is allowed for the IoT Central Application. Defaults to true.
     * 
     * @param publicNetworkAccessEnabled
     *     The publicNetworkAccessEnabled
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the resource group under which the IotHub resource has to be created. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group under which the IotHub resource has to be created. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A sku name. Possible values is ST0, ST1, ST2, Default value is ST1
     * 
     * @return
     *     The sku
     */
    public String getSku() {
        return sku;
    }

    /**
     * A sku name. Possible values is ST0, ST1, ST2, Default value is ST1
     * 
     * @param sku
     *     The sku
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * A sub_domain name. Subdomain for the IoT Central URL. Each application must have a unique subdomain.
     * 
     * @return
     *     The subDomain
     */
    public String getSubDomain() {
        return subDomain;
    }

    /**
     * A sub_domain name. Subdomain for the IoT Central URL. Each application must have a unique subdomain.
     * 
     * @param subDomain
     *     The subDomain
     */
    public void setSubDomain(String subDomain) {
        this.subDomain = subDomain;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy. Changes through it alter this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map reference, so later changes by the caller show through.
        this.tags = tags;
    }

    /**
     * A template name. IoT Central application template name. Default is a custom application. Changing this forces a new resource to be created.
     * 
     * @return
     *     The template
     */
    public String getTemplate() {
        return template;
    }

    /**
     * A template name. IoT Central application template name. Default is a custom application. Changing this forces a new resource to be created.
     * 
     * @param template
     *     The template
     */
    public void setTemplate(String template) {
        this.template = template;
    }

}
