/*
 * Describes the settings requested for a sub account, bound to and from JSON by Jackson through
 * Lombok accessors. The parent monitor can be given in three ways: a direct ID, a reference, or a
 * selector. They sit in separate nullable fields that this class neither reconciles nor checks
 * against each other. User entries use the forprovider package's User type, not the one used by
 * the monitor status.
 */
package io.upbound.azure.logz.v1beta1.subaccountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logz.v1beta1.subaccountspec.forprovider.LogzMonitorIdRef;
import io.upbound.azure.logz.v1beta1.subaccountspec.forprovider.LogzMonitorIdSelector;
import io.upbound.azure.logz.v1beta1.subaccountspec.forprovider.User;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "logzMonitorId",
    "logzMonitorIdRef",
    "logzMonitorIdSelector",
    "tags",
    "user"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Setter
@Getter
public class ForProvider implements KubernetesResource
{

    // Boxed, so leaving it out keeps it null and absent from output; the default of true named in
    // the description is not applied by this class.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the resource monitoring is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("logzMonitorId")
    @JsonPropertyDescription("The ID of the Logz Monitor. Changing this forces a new logz Sub Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logzMonitorId;

    // The reference and selector are independent objects, and setting more than one of these three
    // monitor fields is not rejected here.
    @JsonProperty("logzMonitorIdRef")
    @JsonPropertyDescription("Reference to a Monitor in logz to populate logzMonitorId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogzMonitorIdRef logzMonitorIdRef;

    @JsonProperty("logzMonitorIdSelector")
    @JsonPropertyDescription("Selector for a Monitor in logz to populate logzMonitorId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogzMonitorIdSelector logzMonitorIdSelector;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the logz Sub Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("user")
    @JsonPropertyDescription("A user block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<User> user;

}
