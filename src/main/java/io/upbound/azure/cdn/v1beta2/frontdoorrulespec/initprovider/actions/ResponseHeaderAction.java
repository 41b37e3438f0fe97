/*
 * Holds one header rewrite applied to responses and has the same shape as its request-side twin.
 * Jackson maps it to and from JSON, leaving out null fields and writing keys in the listed order.
 * Lombok supplies the getters and setters.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions;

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
@JsonPropertyOrder({"headerAction", "headerName", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ResponseHeaderAction implements KubernetesResource {

    // Plain string: no enum or check limits it to the listed verbs in this class.
    @JsonProperty("headerAction")
    @JsonPropertyDescription("The action to be taken on the specified header_name. Possible values include Append, Overwrite or Delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerAction;

    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to modify.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    // An explicit JSON null is skipped rather than stored. A Delete action can therefore leave
    // this null, and the key is then omitted from the output.
    @JsonProperty("value")
    @JsonPropertyDescription("The value to append or overwrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;
}
