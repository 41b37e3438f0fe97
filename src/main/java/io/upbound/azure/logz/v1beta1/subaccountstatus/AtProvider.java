/*
 * Models the observed state of a sub account as reported in the resource status, bound to JSON by
 * Jackson. Values enter through the @JsonProperty fields and are written in the order enabled, id,
 * logzMonitorId, tags, user, with null fields left out. The user field holds a list of User beans
 * from the atprovider package. No field has a default, so anything not reported stays null.
 */
package io.upbound.azure.logz.v1beta1.subaccountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logz.v1beta1.subaccountstatus.atprovider.User;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unreported fields from the output. JsonDeserializer.None makes Jackson use its
 * default bean deserializer, overriding any custom one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "id", "logzMonitorId", "tags", "user" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonPropertyDescription("Whether the resource monitoring is enabled? Defaults to true.")
    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    // Boxed Boolean, so a value that was never reported stays null and is omitted, which keeps it
    // distinct from an explicit false.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonPropertyDescription("The ID of the logz Sub Account.")
    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonPropertyDescription("The ID of the Logz Monitor. Changing this forces a new logz Sub Account to be created.")
    public String getLogzMonitorId()
    {
        return logzMonitorId;
    }

    public void setLogzMonitorId(String logzMonitorId)
    {
        this.logzMonitorId = logzMonitorId;
    }

    @JsonProperty("logzMonitorId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logzMonitorId;

    @JsonPropertyDescription("A mapping of tags which should be assigned to the logz Sub Account.")
    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    // Nulls.SKIP means a JSON null leaves the map null rather than replacing it, while an empty
    // JSON object yields an empty map.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonPropertyDescription("A user block as defined below. Changing this forces a new resource to be created.")
    public List<User> getUser()
    {
        return user;
    }

    public void setUser(List<User> user)
    {
        this.user = user;
    }

    // Kept as a list of blocks in input order. The getter hands back this same list, so edits
    // through it change this object.
    @JsonProperty("user")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<User> user;


}
