/*
 * Holds one header rewrite for the request side of a Front Door rule and is mapped to and from
 * JSON by Jackson, with getters and setters generated by Lombok. Null fields are left out on
 * output, and keys are written in the order headerAction, headerName, value. Jackson's default
 * bean deserializer is used, so fields are bound only by the names in the property annotations.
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
public class RequestHeaderAction implements KubernetesResource {

    // Free text: this class does not check it against the allowed verbs, so a misspelt action is
    // carried through unchanged.
    @JsonProperty("headerAction")
    @JsonPropertyDescription("The action to be taken on the specified header_name. Possible values include Append, Overwrite or Delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerAction;

    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to modify.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    // Because nulls are skipped on read, a JSON null leaves any value already held in place
    // instead of clearing it.
    @JsonProperty("value")
    @JsonPropertyDescription("The value to append or overwrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;
}
