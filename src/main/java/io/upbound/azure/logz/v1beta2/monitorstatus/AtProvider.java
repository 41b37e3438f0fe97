package io.upbound.azure.logz.v1beta2.monitorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logz.v1beta2.monitorstatus.atprovider.Plan;
import io.upbound.azure.logz.v1beta2.monitorstatus.atprovider.User;

import java.util.Map;

/**
 * Fields that are null are left out when this object is written as JSON. The None deserializer
 * makes Jackson bind the fields below directly, not through a deserializer set on a supertype.
 * Every field carries Nulls.SKIP, so an explicit JSON null leaves that field unchanged. Here that
 * means null, since no field has an initializer. The property order fixes the key order on output
 * only; input keys may come in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "companyName",
    "enabled",
    "enterpriseAppId",
    "id",
    "location",
    "logzOrganizationId",
    "plan",
    "resourceGroupName",
    "singleSignOnUrl",
    "tags",
    "user"
})
public class AtProvider implements KubernetesResource
{

    /**
     * Name of the Logz organization. Changing this forces a new logz Monitor to be created.
     */
    @JsonProperty("companyName")
    @JsonPropertyDescription("Name of the Logz organization. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String companyName;
    /**
     * Whether the resource monitoring is enabled? Defaults to true.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the resource monitoring is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The ID of the Enterprise App. Changing this forces a new logz Monitor to be created.
     */
    @JsonProperty("enterpriseAppId")
    @JsonPropertyDescription("The ID of the Enterprise App. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enterpriseAppId;
    /**
     * The ID of the logz Monitor.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the logz Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Azure Region where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The ID associated with the logz organization of this logz Monitor.
     */
    @JsonProperty("logzOrganizationId")
    @JsonPropertyDescription("The ID associated with the logz organization of this logz Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logzOrganizationId;
    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     */
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Plan plan;
    /**
     * The name of the Resource Group where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The single sign on url associated with the logz organization of this logz Monitor.
     */
    @JsonProperty("singleSignOnUrl")
    @JsonPropertyDescription("The single sign on url associated with the logz organization of this logz Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String singleSignOnUrl;
    /**
     * A mapping of tags which should be assigned to the logz Monitor.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the logz Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;
    /**
     * A user block as defined below. Changing this forces a new resource to be created.
     */
    @JsonProperty("user")
    @JsonPropertyDescription("A user block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private User user;

    /**
     * Name of the Logz organization. Changing this forces a new logz Monitor to be created.
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Name of the Logz organization. Changing this forces a new logz Monitor to be created.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Whether the resource monitoring is enabled? Defaults to true.
     */
    public Boolean getEnabled() {
        // The wrapper type has three states: true, false, and null when the key was absent. The
        // "defaults to true" in the description is not applied here. Callers must handle null
        // themselves, since unboxing it directly throws NullPointerException.
        return enabled;
    }

    /**
     * Whether the resource monitoring is enabled? Defaults to true.
     */
    public void setEnabled(Boolean enabled) {
        // Passing null removes the key from serialized output. The null-skipping rule applies only
        // to JSON input, not to this setter.
        this.enabled = enabled;
    }

    /**
     * The ID of the Enterprise App. Changing this forces a new logz Monitor to be created.
     */
    public String getEnterpriseAppId() {
        return enterpriseAppId;
    }

    /**
     * The ID of the Enterprise App. Changing this forces a new logz Monitor to be created.
     */
    public void setEnterpriseAppId(String enterpriseAppId) {
        this.enterpriseAppId = enterpriseAppId;
    }

    /**
     * The ID of the logz Monitor.
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the logz Monitor.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Azure Region where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The ID associated with the logz organization of this logz Monitor.
     */
    public String getLogzOrganizationId() {
        return logzOrganizationId;
    }

    /**
     * The ID associated with the logz organization of this logz Monitor.
     */
    public void setLogzOrganizationId(String logzOrganizationId) {
        this.logzOrganizationId = logzOrganizationId;
    }

    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     */
    public Plan getPlan() {
        // The nested Plan is returned by reference, not copied. Editing the returned object edits
        // this one and what it serializes to next.
        return plan;
    }

    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     */
    public void setPlan(Plan plan) {
        this.plan = plan;
    }

    /**
     * The name of the Resource Group where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The single sign on url associated with the logz organization of this logz Monitor.
     */
    public String getSingleSignOnUrl() {
        return singleSignOnUrl;
    }

    /**
     * The single sign on url associated with the logz organization of this logz Monitor.
     */
    public void setSingleSignOnUrl(String singleSignOnUrl) {
        this.singleSignOnUrl = singleSignOnUrl;
    }

    /**
     * A mapping of tags which should be assigned to the logz Monitor.
     */
    public Map<String,String> getTags() {
        // The map itself is returned, not a copy. Changes made through it show up in this object
        // and in its next serialization. Null means no tags key was present. An empty map is kept
        // and written as {}, because only nulls are omitted.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the logz Monitor.
     */
    public void setTags(Map<String,String> tags) {
        // The given map is stored by reference, so later changes made by the caller are visible
        // here.
        this.tags = tags;
    }

    /**
     * A user block as defined below. Changing this forces a new resource to be created.
     */
    public User getUser() {
        // Like the plan, the User block is shared with the caller rather than copied.
        return user;
    }

    /**
     * A user block as defined below. Changing this forces a new resource to be created.
     */
    public void setUser(User user) {
        this.user = user;
    }

}
