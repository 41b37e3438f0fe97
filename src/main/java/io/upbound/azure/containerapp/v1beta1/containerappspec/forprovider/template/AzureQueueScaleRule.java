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
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.azurequeuescalerule.Authentication;

/**
 * queueLength is a Double, so fractional values are accepted and a length of 5 is held as 5.0.
 * Only null is left out on write: a null authentication list produces no key, but an empty list is
 * still written as []. Explicit JSON nulls are skipped on read, so the fields keep their prior
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"authentication",
"name",
"queueLength",
"queueName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class AzureQueueScaleRule implements KubernetesResource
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
* The name of the Volume to be mounted in the container.
* 
*/
@JsonProperty("name")
@JsonPropertyDescription("The name of the Volume to be mounted in the container.")
@JsonSetter(nulls = Nulls.SKIP)
    private String name;
/**
* The value of the length of the queue to trigger scaling actions.
* 
*/
@JsonProperty("queueLength")
@JsonPropertyDescription("The value of the length of the queue to trigger scaling actions.")
@JsonSetter(nulls = Nulls.SKIP)
    private Double queueLength;
/**
* The name of the Azure Queue
* 
*/
@JsonProperty("queueName")
@JsonPropertyDescription("The name of the Azure Queue")
@JsonSetter(nulls = Nulls.SKIP)
    private String queueName;

}
