/*
 * Groups the request-header and response-header changes of one rule action into two lists, bound
 * to JSON by Jackson for the fabric8 Kubernetes client. The lists hold element types from the
 * forprovider rule.action package, so they are not interchangeable with the same-named
 * initprovider or status types. Getters return the stored lists themselves, so changes made to a
 * returned list show up in this object and in its next serialization.
 */
package io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider.rule;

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
@JsonPropertyOrder({"requestHeader", "responseHeader"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource {

    // Null until set; an absent or null "requestHeader" leaves it null and it is then left out of
    // the output, whereas an empty list is kept and written as [].
    @JsonProperty("requestHeader")
    @JsonPropertyDescription("The request headers that this action sets, appends or deletes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider.rule.action.RequestHeader> requestHeader;

    // Same rules as requestHeader; entries keep the order they were read or set in.
    @JsonProperty("responseHeader")
    @JsonPropertyDescription("The response headers that this action sets, appends or deletes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider.rule.action.ResponseHeader> responseHeader;

    public List<io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider.rule.action.RequestHeader> getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(List<io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider.rule.action.RequestHeader> requestHeader) {
        this.requestHeader = requestHeader;
    }

    public List<io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider.rule.action.ResponseHeader> getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(List<io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider.rule.action.ResponseHeader> responseHeader) {
        this.responseHeader = responseHeader;
    }
}
