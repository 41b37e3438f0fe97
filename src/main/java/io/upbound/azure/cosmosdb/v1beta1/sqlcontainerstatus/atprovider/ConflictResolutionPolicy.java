/*
 * Describes how write conflicts are settled: a mode plus either a path or a procedure, all plain
 * strings bound by Jackson. Nothing in the code ties the fields together, so any combination can
 * be set and serialized.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqlcontainerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conflictResolutionPath", "conflictResolutionProcedure", "mode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConflictResolutionPolicy implements KubernetesResource {

    // Its description ties it to LastWriterWins mode, but it is stored and written whatever the
    // mode is.
    @JsonProperty("conflictResolutionPath")
    @JsonPropertyDescription("The conflict resolution path in the case of LastWriterWins mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String conflictResolutionPath;

    // Likewise kept whatever the mode is. A Custom policy with this field left null omits the key
    // on output.
    @JsonProperty("conflictResolutionProcedure")
    @JsonPropertyDescription("The procedure to resolve conflicts in the case of custom mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String conflictResolutionProcedure;

    // Free text that nothing here matches against allowed values, so a misspelled mode is accepted
    // and written back unchanged.
    @JsonProperty("mode")
    @JsonPropertyDescription("Indicates the conflict resolution mode. Possible values include: LastWriterWins, Custom.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    public String getConflictResolutionPath() {
        return conflictResolutionPath;
    }

    public void setConflictResolutionPath(String conflictResolutionPath) {
        this.conflictResolutionPath = conflictResolutionPath;
    }

    public String getConflictResolutionProcedure() {
        return conflictResolutionProcedure;
    }

    public void setConflictResolutionProcedure(String conflictResolutionProcedure) {
        this.conflictResolutionProcedure = conflictResolutionProcedure;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
