package io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.initprovider.networkrulesets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are plain strings with no checks. Action is not limited to Allow, ipMask is not
 * parsed, and the stated default of Allow is not filled in, so getAction returns null when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "action",
    "ipMask"
})
public class IpRule implements KubernetesResource
{

    /**
     * The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    /**
     * The IP mask to match on.
     * 
     */
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP mask to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;

    /**
     * The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.
     * 
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The IP mask to match on.
     * 
     */
    public String getIpMask() {
        return ipMask;
    }

    /**
     * The IP mask to match on.
     * 
     */
    public void setIpMask(String ipMask) {
        // Stored as given, including an empty string, which is still serialized since only null
        // fields are omitted.
        this.ipMask = ipMask;
    }

}
