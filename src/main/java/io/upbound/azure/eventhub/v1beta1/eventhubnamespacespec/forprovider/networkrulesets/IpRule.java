/*
 * Holds one IP-based network rule as a Jackson bean of two optional strings, action and ipMask,
 * each bound to the JSON key of the same name. Null fields are dropped on output, and an explicit
 * JSON null on input is skipped, so the field keeps its current value.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.forprovider.networkrulesets;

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
        "ipMask"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class IpRule implements KubernetesResource {

    // No default is assigned here, so a rule read without an action holds null and writes no
    // action key; the Allow default named in the description is not applied by this class.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP mask to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;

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
}
