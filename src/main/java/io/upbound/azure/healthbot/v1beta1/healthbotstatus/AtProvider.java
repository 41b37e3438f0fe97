package io.upbound.azure.healthbot.v1beta1.healthbotstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Observed state reported back for the resource. No field has a default, so each one is null until
 * it appears in the input, and null fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "botManagementPortalUrl",
    "id",
    "location",
    "resourceGroupName",
    "skuName",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Stored as an unparsed String. Nothing here checks that it is a well-formed URL.
    @JsonProperty("botManagementPortalUrl")
    @JsonPropertyDescription("The management portal url.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String botManagementPortalUrl;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the resource.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies The Azure Region where the resource exists. Changing this force a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String location;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies The name of the Resource Group in which to create the Healthbot Service. changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String resourceGroupName;
    // Held as a plain String, so a value other than C0, F0 or S1 is kept without complaint.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The name which should be used for the SKU of the service. Possible values are C0, F0 and S1.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String skuName;
    // Null when the key is absent. An explicit null in the input is skipped, so it leaves any
    // earlier map in place.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the service.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> tags;

    /**
     * The management portal url.
     * 
     * @return
     *     The botManagementPortalUrl
     */
    @JsonProperty("botManagementPortalUrl")
    public String getBotManagementPortalUrl() {
        return botManagementPortalUrl;
    }

    /**
     * The management portal url.
     * 
     * @param botManagementPortalUrl
     *     The botManagementPortalUrl
     */
    @JsonProperty("botManagementPortalUrl")
    public void setBotManagementPortalUrl(String botManagementPortalUrl) {
        this.botManagementPortalUrl = botManagementPortalUrl;
    }

    /**
     * The ID of the resource.
     * 
     * @return
     *     The id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * The ID of the resource.
     * 
     * @param id
     *     The id
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies The Azure Region where the resource exists. Changing this force a new resource to be created.
     * 
     * @return
     *     The location
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * Specifies The Azure Region where the resource exists. Changing this force a new resource to be created.
     * 
     * @param location
     *     The location
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies The name of the Resource Group in which to create the Healthbot Service. changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies The name of the Resource Group in which to create the Healthbot Service. changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The name which should be used for the SKU of the service. Possible values are C0, F0 and S1.
     * 
     * @return
     *     The skuName
     */
    @JsonProperty("skuName")
    public String getSkuName() {
        return skuName;
    }

    /**
     * The name which should be used for the SKU of the service. Possible values are C0, F0 and S1.
     * 
     * @param skuName
     *     The skuName
     */
    @JsonProperty("skuName")
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * A mapping of tags which should be assigned to the service.
     * 
     * @return
     *     The tags
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the stored map itself, so changes made through it show up in this object.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the service.
     * 
     * @param tags
     *     The tags
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map by reference, so later changes to that map are seen here.
        this.tags = tags;
    }

}
