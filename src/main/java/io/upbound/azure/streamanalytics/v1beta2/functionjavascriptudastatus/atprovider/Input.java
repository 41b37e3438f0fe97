/*
 * Describes one input parameter of a JavaScript UDA function in observed state: a data type string
 * and a configuration-parameter flag, both optional.
 */
package io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudastatus.atprovider;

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
@JsonPropertyOrder({"configurationParameter", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Input implements KubernetesResource {

    // A boxed Boolean, so an absent value stays null and is omitted on write; the described
    // default of false is not applied in this class.
    @JsonProperty("configurationParameter")
    @JsonPropertyDescription("Is this input parameter a configuration parameter? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean configurationParameter;

    // A free-form string; the listed values such as nvarchar(max) are only documented and never
    // checked.
    @JsonProperty("type")
    @JsonPropertyDescription("The input data type of this JavaScript Function. Possible values include any, array, bigint, datetime, float, nvarchar(max) and record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // May return null, so callers that unbox the result to boolean must handle that case.
    public Boolean getConfigurationParameter() {
        return configurationParameter;
    }

    public void setConfigurationParameter(Boolean configurationParameter) {
        this.configurationParameter = configurationParameter;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
