/*
 * Holds the observed state of a trusted access role binding as a Jackson-mapped bean with four
 * values, each with a plain getter and setter. Jackson fills the fields from a resource's status
 * JSON and writes them back out. On output it leaves out any field that is null and writes the
 * rest in the order id, kubernetesClusterId, roles, sourceResourceId.
 */
package io.upbound.azure.authorization.v1beta1.trustedaccessrolebindingstatus;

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
 * Null fields are dropped when this object is written. Jackson's standard bean deserializer is
 * forced for this class, so a custom deserializer registered higher up is not used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "kubernetesClusterId", "roles", "sourceResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // An explicit JSON null here, as on every field in this class, is skipped, so the field keeps
    // what it already held; a fresh instance stays null.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Kubernetes Cluster Trusted Access Role Binding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("kubernetesClusterId")
    @JsonPropertyDescription("Specifies the Kubernetes Cluster Id within which this Kubernetes Cluster Trusted Access Role Binding should exist. Changing this forces a new Kubernetes Cluster Trusted Access Role Binding to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubernetesClusterId;

    // Read as strings in JSON order; a missing key or a null leaves the list null rather than
    // empty, so callers must check for null before iterating.
    @JsonProperty("roles")
    @JsonPropertyDescription("A list of roles to bind, each item is a resource type qualified role name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> roles;

    @JsonProperty("sourceResourceId")
    @JsonPropertyDescription("The ARM resource ID of source resource that trusted access is configured for. Changing this forces a new Kubernetes Cluster Trusted Access Role Binding to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceResourceId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKubernetesClusterId() {
        return kubernetesClusterId;
    }

    public void setKubernetesClusterId(String kubernetesClusterId) {
        this.kubernetesClusterId = kubernetesClusterId;
    }

    // Returns the stored list itself, so edits to it change this object.
    public List<String> getRoles() {
        return roles;
    }

    // Stores the given list as is; passing null clears it and drops roles from the next serialized
    // form.
    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public String getSourceResourceId() {
        return sourceResourceId;
    }

    public void setSourceResourceId(String sourceResourceId) {
        this.sourceResourceId = sourceResourceId;
    }
}
