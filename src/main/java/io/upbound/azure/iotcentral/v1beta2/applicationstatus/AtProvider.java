package io.upbound.azure.iotcentral.v1beta2.applicationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.iotcentral.v1beta2.applicationstatus.atprovider.Identity;

import java.util.Map;

/**
 * Every field here is optional. None gets an initial value, so a new instance is all nulls, and
 * fields still null are left out of the JSON, with the rest in the listed order. The None
 * deserializer makes Jackson bind this as a plain bean rather than through any deserializer
 * registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName", "id", "identity", "location", "name", "publicNetworkAccessEnabled", "resourceGroupName", "sku", "subDomain", "tags", "template"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Skipping nulls means an explicit JSON null for any field here keeps that field's current
    // value. On a fresh instance that value is null, so input without a value and input with null
    // give the same result.
    @JsonProperty("displayName")
    @JsonPropertyDescription("A display_name name. Custom display name for the IoT Central application. Default is resource name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoT Central Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Nested block; null when absent from input, and then omitted from output.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be create. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the IotHub resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Boxed Boolean, so that a missing value stays null and is distinct from false. The default of
    // true in the description is not applied in this class. Code that unboxes it, e.g. in an if
    // condition, throws NullPointerException when no value was read.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for the IoT Central Application. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the IotHub resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Plain string. Values outside those listed in the description are accepted and passed through
    // unchanged.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku name. Possible values is ST0, ST1, ST2, Default value is ST1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    @JsonProperty("subDomain")
    @JsonPropertyDescription("A sub_domain name. Subdomain for the IoT Central URL. Each application must have a unique subdomain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subDomain;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // No default is filled in here. Null means no template was given, and the key is then not
    // written.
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
     *     The display_name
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
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(Identity identity) {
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
        // May return null; check before unboxing to boolean.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether public network access is allowed for the IoT Central Application. Defaults to true.
     * 
     * @param publicNetworkAccessEnabled
     *     The public_network_access_enabled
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
     *     The resource_group_name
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
     *     The sub_domain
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
        // Returns the stored map itself, or null if none was set or read.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Stores the given map itself, not a copy. Edits made to it afterwards are seen here and
        // in serialized output.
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
