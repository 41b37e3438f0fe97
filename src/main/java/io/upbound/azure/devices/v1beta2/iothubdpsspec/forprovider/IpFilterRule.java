/*
 * Describes one IP filter rule as a JSON object with four string fields: action, CIDR ipMask, name
 * and target. Jackson uses its default bean deserializer and skips JSON nulls, so existing values
 * stay. Null fields are omitted when writing, so an empty rule writes as {}.
 */
package io.upbound.azure.devices.v1beta2.iothubdpsspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "ipMask",
    "name",
    "target"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpFilterRule implements KubernetesResource
{
    // Any string is accepted here; the Accept and Reject values appear only in the description and
    // are not enforced by this class.
    @JsonProperty("action")
    @JsonPropertyDescription("The desired action for requests captured by this rule. Possible values are Accept, Reject")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP address range in CIDR notation for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Like action, the target is a free string; values such as all, deviceApi or serviceApi pass
    // through unchanged in either direction.
    @JsonProperty("target")
    @JsonPropertyDescription("Target for requests captured by this rule. Possible values are all, deviceApi and serviceApi.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getIpMask() {
        return ipMask;
    }

    public void setIpMask(String ipMask) {
        this.ipMask = ipMask;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }
}
