/*
 * Carries one optional userMetadata string that Jackson reads from and writes to a JSON object. A
 * null value leaves the key out on output, and a JSON null on input leaves the current value
 * unchanged.
 */
package io.upbound.azure.eventhub.v1beta1.consumergroupspec;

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
@JsonPropertyOrder({"userMetadata"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Has no default and is not marked required, so a new instance holds null here until it is
    // set.
    @JsonProperty("userMetadata")
    @JsonPropertyDescription("Specifies the user metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userMetadata;

    public String getUserMetadata() {
        return userMetadata;
    }

    public void setUserMetadata(String userMetadata) {
        this.userMetadata = userMetadata;
    }
}
