/*
 * Wraps a list of archived restore point settings as a one-property Jackson bean with Lombok
 * accessors.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider.tieringpolicy.ArchivedRestorePoint;

/**
 * Only null is omitted on output, so an empty list serializes as "archivedRestorePoint": [] while
 * an unset one leaves the key out. Each element is read and written as the ArchivedRestorePoint
 * type from the tieringpolicy sub-package.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("archivedRestorePoint")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class TieringPolicy implements KubernetesResource
{

/**
* An archived_restore_point block as defined below.
*
*/
@JsonProperty("archivedRestorePoint")
@JsonPropertyDescription("An archived_restore_point block as defined below.")
@JsonSetter(nulls= Nulls.SKIP)
private java.util.List<ArchivedRestorePoint> archivedRestorePoint;
}
