package io.upbound.azure.logz.v1beta2.subaccountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logz.v1beta2.subaccountstatus.atprovider.User;

import java.util.Map;

/**
 * Default bean deserialization is used. Null fields are omitted on write, in the listed property
 * order.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "id",
    "logzMonitorId",
    "tags",
    "user"
})
public class AtProvider implements KubernetesResource
{

    /**
     * Whether the resource monitoring is enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the resource monitoring is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The ID of the logz Sub Account.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the logz Sub Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the Logz Monitor. Changing this forces a new logz Sub Account to be created.
     * 
     */
    @JsonProperty("logzMonitorId")
    @JsonPropertyDescription("The ID of the Logz Monitor. Changing this forces a new logz Sub Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logzMonitorId;
    /**
     * A mapping of tags which should be assigned to the logz Sub Account.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the logz Sub Account.")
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

    /**
     * Whether the resource monitoring is enabled? Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // The field is boxed, so null, meaning not present, stays distinct from false. No true
        // default is set here, so an absent value reads as null.
        return enabled;
    }

    /**
     * Whether the resource monitoring is enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The ID of the logz Sub Account.
     * 
     */
    public String getId() {
        // The id is held as an opaque string and is not parsed or validated here.
        return id;
    }

    /**
     * The ID of the logz Sub Account.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the Logz Monitor. Changing this forces a new logz Sub Account to be created.
     * 
     */
    public String getLogzMonitorId() {
        return logzMonitorId;
    }

    /**
     * The ID of the Logz Monitor. Changing this forces a new logz Sub Account to be created.
     * 
     */
    public void setLogzMonitorId(String logzMonitorId) {
        this.logzMonitorId = logzMonitorId;
    }

    /**
     * A mapping of tags which should be assigned to the logz Sub Account.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the map held by this object, so edits by the caller are visible here.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the logz Sub Account.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stored by reference. An empty map is written as {}, while null is left out.
        this.tags = tags;
    }

    /**
     * A user block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public User getUser() {
        // Returns the nested User by reference, so changes made through it alter this object.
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
