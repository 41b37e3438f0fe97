package io.upbound.azure.logz.v1beta2.subaccountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logz.v1beta2.subaccountspec.forprovider.LogzMonitorIdRef;
import io.upbound.azure.logz.v1beta2.subaccountspec.forprovider.LogzMonitorIdSelector;
import io.upbound.azure.logz.v1beta2.subaccountspec.forprovider.User;

import java.util.Map;

/**
 * This class follows the same JSON rules as the other classes here: nulls are omitted on output,
 * explicit nulls in input are skipped, and no custom deserializer is used. The monitor can be
 * named three ways: a literal logzMonitorId, a reference, or a selector. This class keeps all
 * three as independent fields. It does not check that only one is set, and it does not fill
 * logzMonitorId from the other two.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "enabled",
    "logzMonitorId",
    "logzMonitorIdRef",
    "logzMonitorIdSelector",
    "tags",
    "user"
})
public class ForProvider implements KubernetesResource
{

    /**
     * Whether the resource monitoring is enabled? Defaults to true.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the resource monitoring is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The ID of the Logz Monitor. Changing this forces a new logz Sub Account to be created.
     */
    @JsonProperty("logzMonitorId")
    @JsonPropertyDescription("The ID of the Logz Monitor. Changing this forces a new logz Sub Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logzMonitorId;
    /**
     * Reference to a Monitor in logz to populate logzMonitorId.
     */
    @JsonProperty("logzMonitorIdRef")
    @JsonPropertyDescription("Reference to a Monitor in logz to populate logzMonitorId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogzMonitorIdRef logzMonitorIdRef;
    /**
     * Selector for a Monitor in logz to populate logzMonitorId.
     */
    @JsonProperty("logzMonitorIdSelector")
    @JsonPropertyDescription("Selector for a Monitor in logz to populate logzMonitorId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogzMonitorIdSelector logzMonitorIdSelector;
    /**
     * A mapping of tags which should be assigned to the logz Sub Account.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the logz Sub Account.")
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
     * Whether the resource monitoring is enabled? Defaults to true.
     */
    public Boolean getEnabled() {
        // Null means the key was absent. The "defaults to true" in the description is not applied
        // here, so unboxing null directly throws NullPointerException.
        return enabled;
    }

    /**
     * Whether the resource monitoring is enabled? Defaults to true.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The ID of the Logz Monitor. Changing this forces a new logz Sub Account to be created.
     */
    public String getLogzMonitorId() {
        return logzMonitorId;
    }

    /**
     * The ID of the Logz Monitor. Changing this forces a new logz Sub Account to be created.
     */
    public void setLogzMonitorId(String logzMonitorId) {
        // Setting the id does not clear logzMonitorIdRef or logzMonitorIdSelector; each setter
        // changes only its own field.
        this.logzMonitorId = logzMonitorId;
    }

    /**
     * Reference to a Monitor in logz to populate logzMonitorId.
     */
    public LogzMonitorIdRef getLogzMonitorIdRef() {
        return logzMonitorIdRef;
    }

    /**
     * Reference to a Monitor in logz to populate logzMonitorId.
     */
    public void setLogzMonitorIdRef(LogzMonitorIdRef logzMonitorIdRef) {
        this.logzMonitorIdRef = logzMonitorIdRef;
    }

    /**
     * Selector for a Monitor in logz to populate logzMonitorId.
     */
    public LogzMonitorIdSelector getLogzMonitorIdSelector() {
        return logzMonitorIdSelector;
    }

    /**
     * Selector for a Monitor in logz to populate logzMonitorId.
     */
    public void setLogzMonitorIdSelector(LogzMonitorIdSelector logzMonitorIdSelector) {
        this.logzMonitorIdSelector = logzMonitorIdSelector;
    }

    /**
     * A mapping of tags which should be assigned to the logz Sub Account.
     */
    public Map<String,String> getTags() {
        // The map itself is returned, not a copy, so edits through it change this object. An empty
        // map is still written as {}.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the logz Sub Account.
     */
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    /**
     * A user block as defined below. Changing this forces a new resource to be created.
     */
    public User getUser() {
        // This is the User type from the subaccountspec forprovider package, not the one in the
        // monitor status package. It is returned by reference.
        return user;
    }

    /**
     * A user block as defined below. Changing this forces a new resource to be created.
     */
    public void setUser(User user) {
        this.user = user;
    }

}
