/*
 * Holds the identity settings for a Healthcare DICOM service as a Kubernetes resource fragment
 * that Jackson maps to and from JSON. It has a list of identity IDs and an identity type, each
 * under a JSON key of the same name.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicespec.forprovider;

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

/**
 * Jackson's default bean deserializer is forced here. Null fields are left out when the object is
 * serialized, and Lombok generates the getters, setters and empty constructor.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"identityIds","type"})
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Identity implements KubernetesResource {
   // Because of Nulls.SKIP, a JSON null leaves the field at its prior value, which is null on a
   // new object.
   @JsonProperty("identityIds")
   @JsonPropertyDescription("A list of User Assigned Identity IDs which should be assigned to this Healthcare DICOM service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> identityIds;
   // This is a plain string, so nothing here checks it against the values named in the
   // description.
   @JsonProperty("type")
   @JsonPropertyDescription("The type of identity used for the Healthcare DICOM service. Possible values are UserAssigned, SystemAssigned and SystemAssigned, UserAssigned. If UserAssigned is set, an identity_ids must be set as well.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

}
