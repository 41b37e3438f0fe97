/*
 * Defines a JSON-bound model object with no properties, so Jackson's default bean handling writes
 * it as an empty object and gives it no fields to fill.
 */
package io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider.policyoption.tokenrestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AlternateKey implements KubernetesResource {
}
