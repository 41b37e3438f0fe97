/*
 * Describes one action of a route map rule: its type and the parameter blocks it uses. Jackson
 * skips nulls on read and omits null fields on write.
 */
package io.upbound.azure.network.v1beta1.routemapstatus.atprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.routemapstatus.atprovider.rule.action.Parameter;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parameter",
        "type"})
public class Action implements KubernetesResource
{

    @JsonProperty("parameter")
    @JsonPropertyDescription("A parameter block as defined below. Required if type is anything other than Drop.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Parameter> parameter;
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the action to be taken. Possible values are Add, Drop, Remove, Replace and Unknown.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<Parameter> getParameter() {
        return parameter;
    }

    public void setParameter(List<Parameter> parameter) {
        this.parameter = parameter;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
