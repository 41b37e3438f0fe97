package io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.initprovider.rule;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parameter", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource {

    @JsonProperty("parameter")
    @JsonPropertyDescription("A parameter block as defined below. Required if type is anything other than Drop.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.initprovider.rule.action.Parameter> parameter;

    @JsonProperty("type")
    @JsonPropertyDescription("The type of the action to be taken. Possible values are Add, Drop, Remove, Replace and Unknown.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.initprovider.rule.action.Parameter> getParameter() {
        return parameter;
    }

    public void setParameter(List<io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.initprovider.rule.action.Parameter> parameter) {
        this.parameter = parameter;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
