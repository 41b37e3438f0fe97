/*
 * Wraps the worker-node autoscale settings of an observed cluster state in one optional recurrence
 * object, which Jackson reads from and writes to JSON through the field and its accessors.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.roles.workernode.autoscale.Recurrence;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "recurrence" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscale implements KubernetesResource {
	
	// An explicit JSON null is skipped, so it never clears a recurrence already set; a null
	// recurrence is left out when serializing.
	@JsonProperty("recurrence")
	@JsonPropertyDescription("A recurrence block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Recurrence recurrence;

	public Recurrence getRecurrence() {
		return recurrence;
	}

	public void setRecurrence(Recurrence recurrence) {
		this.recurrence = recurrence;
	}



}
