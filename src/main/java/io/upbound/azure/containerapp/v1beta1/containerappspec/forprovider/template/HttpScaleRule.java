/*
 * Holds one scale rule's settings as a plain data object that Jackson maps to and from JSON: a
 * list of authentication entries, a concurrent-request threshold kept as a string, and a name.
 * Lombok supplies the no-argument constructor, getters and setters, so callers fill fields one by
 * one in any order.
 */
package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.httpscalerule.Authentication;

/**
 * NON_NULL leaves unset fields out of the output. No field has an initial value, so Nulls.SKIP
 * keeps an incoming JSON null as null. None.class forces plain bean deserialization, and the
 * property order fixes the output field sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"authentication",
"concurrentRequests",
"name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class HttpScaleRule implements KubernetesResource
{

/**
* Zero or more `authentication` blocks as defined below.
* 
*/
@JsonProperty("authentication")
@JsonPropertyDescription("Zero or more authentication blocks as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Authentication> authentication;
/**
* - The number of concurrent requests to trigger scaling.
* 
*/
@JsonProperty("concurrentRequests")
@JsonPropertyDescription("- The number of concurrent requests to trigger scaling.")
@JsonSetter(nulls = Nulls.SKIP)
    private String concurrentRequests;
/**
* The name of the Volume to be mounted in the container.
* 
*/
@JsonProperty("name")
@JsonPropertyDescription("The name of the Volume to be mounted in the container.")
@JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
