/*
 * Wraps one optional ArchivedRestorePoint, which is written under the key archivedRestorePoint.
 * Jackson omits it when it is null and ignores a JSON null for it.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider.tieringpolicy.ArchivedRestorePoint;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"archivedRestorePoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TieringPolicy implements KubernetesResource {

	// The nested object's own fields are handled by its own class; this holder only keeps the
	// reference, which is null until set.
	@JsonProperty(value = "archivedRestorePoint")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "An archived_restore_point block as defined below.")
	private ArchivedRestorePoint archivedRestorePoint;

	public TieringPolicy() {
		super();
	}

	// Returns the same instance that was set, so changes made to it alter what this policy
	// serializes.
	public ArchivedRestorePoint getArchivedRestorePoint() {
		return this.archivedRestorePoint;
	}

	public void setArchivedRestorePoint(ArchivedRestorePoint archivedRestorePoint) {
		this.archivedRestorePoint = archivedRestorePoint;
	}

}
