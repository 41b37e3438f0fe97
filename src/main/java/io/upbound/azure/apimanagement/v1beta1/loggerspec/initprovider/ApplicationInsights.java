/*
 * Maps a JSON object with no declared properties to a Kubernetes resource type, forcing Jackson's
 * default bean handling, so an instance always writes out as an empty object.
 */
package io.upbound.azure.apimanagement.v1beta1.loggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class ApplicationInsights implements KubernetesResource
{

}
