/*
 * Holds the fields listed in its JSON property order: an enabled flag, a monitor ID given
 * directly, by reference or by selector, a tag map and a user block. Jackson binds each field by
 * its key and leaves out null ones when writing, so only values a caller set appear in output. The
 * three monitor ID fields are independent; nothing here makes them exclusive or fills one from
 * another. The reference and selector types come from the initprovider package, so their nested
 * policies are separate types from those under forprovider.
 */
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

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "logzMonitorId", "logzMonitorIdRef", "logzMonitorIdSelector", "tags", "user"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // The boxed Boolean keeps three states: null when absent, so the key is omitted, or an
    // explicit true or false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the resource monitoring is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Setting logzMonitorId does not clear the Ref or Selector fields, nor the reverse; each
    // setter touches only its own field.
    @JsonProperty("logzMonitorId")
    @JsonPropertyDescription("The ID of the Logz Monitor. Changing this forces a new logz Sub Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logzMonitorId;

    @JsonProperty("logzMonitorIdRef")
    @JsonPropertyDescription("Reference to a Monitor in logz to populate logzMonitorId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.logz.v1beta2.subaccountspec.initprovider.LogzMonitorIdRef logzMonitorIdRef;

    @JsonProperty("logzMonitorIdSelector")
    @JsonPropertyDescription("Selector for a Monitor in logz to populate logzMonitorId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.logz.v1beta2.subaccountspec.initprovider.LogzMonitorIdSelector logzMonitorIdSelector;

    // The tags map is stored and returned as the same reference, so changes made through getTags()
    // or to the map passed to setTags() show up in this object and in what it serializes. An
    // explicit JSON null leaves a previously held map in place.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the logz Sub Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // user is null unless supplied, in which case the whole block is omitted from output.
    @JsonProperty("user")
    @JsonPropertyDescription("A user block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.logz.v1beta2.subaccountspec.initprovider.User user;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getLogzMonitorId() {
        return logzMonitorId;
    }

    public void setLogzMonitorId(String logzMonitorId) {
        this.logzMonitorId = logzMonitorId;
    }

    public io.upbound.azure.logz.v1beta2.subaccountspec.initprovider.LogzMonitorIdRef getLogzMonitorIdRef() {
        return logzMonitorIdRef;
    }

    public void setLogzMonitorIdRef(io.upbound.azure.logz.v1beta2.subaccountspec.initprovider.LogzMonitorIdRef logzMonitorIdRef) {
        this.logzMonitorIdRef = logzMonitorIdRef;
    }

    public io.upbound.azure.logz.v1beta2.subaccountspec.initprovider.LogzMonitorIdSelector getLogzMonitorIdSelector() {
        return logzMonitorIdSelector;
    }

    public void setLogzMonitorIdSelector(io.upbound.azure.logz.v1beta2.subaccountspec.initprovider.LogzMonitorIdSelector logzMonitorIdSelector) {
        this.logzMonitorIdSelector = logzMonitorIdSelector;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public io.upbound.azure.logz.v1beta2.subaccountspec.initprovider.User getUser() {
        return user;
    }

    public void setUser(io.upbound.azure.logz.v1beta2.subaccountspec.initprovider.User user) {
        this.user = user;
    }
}
