/*
 * Holds the optional creation-time settings of a Logz monitor: organization name, enabled flag,
 * enterprise app id, region, tags, and nested plan and user blocks. Every field is nullable and
 * optional. Jackson writes only the fields that are set, in the declared property order, and
 * ignores explicit JSON nulls on read. Plan and user entries are their own types, held in lists.
 */
package io.upbound.azure.logz.v1beta1.monitorspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"companyName", "enabled", "enterpriseAppId", "location", "plan", "tags", "user"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Plain text passed through unchanged; the class does not validate it.
    @JsonProperty("companyName")
    @JsonPropertyDescription("Name of the Logz organization. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String companyName;

    // A boxed Boolean, so it has three states. Null leaves the key out, which differs from an
    // explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the resource monitoring is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("enterpriseAppId")
    @JsonPropertyDescription("The ID of the Enterprise App. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enterpriseAppId;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Declared as a list although it describes one block. An empty list is still serialized as [],
    // since only null is omitted.
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.logz.v1beta1.monitorspec.initprovider.Plan> plan;

    // Keys and values are plain strings. The map reference is stored and returned as is, so edits
    // made through the getter change this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the logz Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // As with plan, the list is held by reference, and null omits the key entirely.
    @JsonProperty("user")
    @JsonPropertyDescription("A user block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.logz.v1beta1.monitorspec.initprovider.User> user;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getEnterpriseAppId() {
        return enterpriseAppId;
    }

    public void setEnterpriseAppId(String enterpriseAppId) {
        this.enterpriseAppId = enterpriseAppId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public java.util.List<io.upbound.azure.logz.v1beta1.monitorspec.initprovider.Plan> getPlan() {
        return plan;
    }

    // Stores the caller's list without copying it. Null removes the plan from output.
    public void setPlan(java.util.List<io.upbound.azure.logz.v1beta1.monitorspec.initprovider.Plan> plan) {
        this.plan = plan;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public java.util.List<io.upbound.azure.logz.v1beta1.monitorspec.initprovider.User> getUser() {
        return user;
    }

    public void setUser(java.util.List<io.upbound.azure.logz.v1beta1.monitorspec.initprovider.User> user) {
        this.user = user;
    }
}
