package io.upbound.azure.logz.v1beta2.monitorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logz.v1beta2.monitorspec.initprovider.Plan;
import io.upbound.azure.logz.v1beta2.monitorspec.initprovider.User;

import java.util.Map;

/**
 * Fields used only when a logz Monitor is created. This class mirrors ForProvider but has no
 * resourceGroupName, reference or selector, in line with InitProvider carrying no resource
 * reference fields. Null fields are omitted when written, and a JSON null leaves the current value
 * in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "companyName",
    "enabled",
    "enterpriseAppId",
    "location",
    "plan",
    "tags",
    "user"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * Name of the Logz organization. Changing this forces a new logz Monitor to be created.
     * 
     */
    @JsonProperty("companyName")
    @JsonPropertyDescription("Name of the Logz organization. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String companyName;
    /**
     * Whether the resource monitoring is enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the resource monitoring is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The ID of the Enterprise App. Changing this forces a new logz Monitor to be created.
     * 
     */
    @JsonProperty("enterpriseAppId")
    @JsonPropertyDescription("The ID of the Enterprise App. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enterpriseAppId;
    /**
     * The Azure Region where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Plan plan;
    /**
     * A mapping of tags which should be assigned to the logz Monitor.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the logz Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * A user block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("user")
    @JsonPropertyDescription("A user block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private User user;

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Name of the Logz organization. Changing this forces a new logz Monitor to be created.
     * 
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    // Null means unset, which is distinct from false. The described default of true is not applied
    // here.
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Whether the resource monitoring is enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getEnterpriseAppId() {
        return enterpriseAppId;
    }

    /**
     * The ID of the Enterprise App. Changing this forces a new logz Monitor to be created.
     * 
     */
    public void setEnterpriseAppId(String enterpriseAppId) {
        this.enterpriseAppId = enterpriseAppId;
    }

    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    // Uses the initprovider Plan, a different class from the Plan in ForProvider, so values cannot
    // be passed between the two without conversion.
    public Plan getPlan() {
        return plan;
    }

    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setPlan(Plan plan) {
        this.plan = plan;
    }

    // Stored as given, not copied. Null omits the key, while an empty map writes an empty object.
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the logz Monitor.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public User getUser() {
        return user;
    }

    /**
     * A user block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setUser(User user) {
        this.user = user;
    }

}
