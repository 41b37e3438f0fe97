/*
 * Wraps the optional recurrence block for worker-node autoscaling as a Jackson-bound Kubernetes
 * resource with a single field. While recurrence is null, NON_NULL drops it, and the object is
 * written as an empty JSON object.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.roles.workernode.autoscale.Recurrence;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( "recurrence" )
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscale implements KubernetesResource
{

    @JsonProperty("recurrence")
    @JsonPropertyDescription( "A recurrence block as defined below." )
    @JsonSetter(nulls = Nulls.SKIP)
    private Recurrence recurrence;

    public Recurrence getRecurrence()
    {

        return this.recurrence;
    }

    public void setRecurrence( Recurrence recurrence )
    {

        this.recurrence = recurrence;
    }
}
