package io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field skips JSON nulls, so a null in the input keeps whatever value the object already
 * held. Nulls are also left out on output, and the three properties are written in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conflictResolutionPath",
    "conflictResolutionProcedure",
    "mode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConflictResolutionPolicy implements KubernetesResource
{

    /**
     * The conflict resolution path in the case of LastWriterWins mode.
     * 
     */
    @JsonProperty("conflictResolutionPath")
    @JsonPropertyDescription("The conflict resolution path in the case of LastWriterWins mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String conflictResolutionPath;
    /**
     * The procedure to resolve conflicts in the case of custom mode.
     * 
     */
    @JsonProperty("conflictResolutionProcedure")
    @JsonPropertyDescription("The procedure to resolve conflicts in the case of custom mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String conflictResolutionProcedure;
    /**
     * Indicates the conflict resolution mode. Possible values include: LastWriterWins, Custom.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("Indicates the conflict resolution mode. Possible values include: LastWriterWins, Custom.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * The conflict resolution path in the case of LastWriterWins mode.
     * 
     * @return
     *     The conflictResolutionPath
     */
    public String getConflictResolutionPath() {
        return conflictResolutionPath;
    }

    /**
     * The conflict resolution path in the case of LastWriterWins mode.
     * 
     * @param conflictResolutionPath
     *     The conflict_resolution_path
     */
    public void setConflictResolutionPath(String conflictResolutionPath) {
        this.conflictResolutionPath = conflictResolutionPath;
    }

    /**
     * The procedure to resolve conflicts in the case of custom mode.
     * 
     * @return
     *     The conflictResolutionProcedure
     */
    public String getConflictResolutionProcedure() {
        return conflictResolutionProcedure;
    }

    /**
     * The procedure to resolve conflicts in the case of custom mode.
     * 
     * @param conflictResolutionProcedure
     *     The conflict_resolution_procedure
     */
    public void setConflictResolutionProcedure(String conflictResolutionProcedure) {
        this.conflictResolutionProcedure = conflictResolutionProcedure;
    }

    /**
     * Indicates the conflict resolution mode. Possible values include: LastWriterWins, Custom.
     * 
     * @return
     *     The mode
     */
    public String getMode() {
        // A value other than LastWriterWins or Custom is returned as given.
        return mode;
    }

    /**
     * Indicates the conflict resolution mode. Possible values include: LastWriterWins, Custom.
     * 
     * @param mode
     *     The mode
     */
    public void setMode(String mode) {
        // mode is a free string stored unchanged, and nothing here ties it to whether path or
        // procedure is set. Passing null clears the mode and drops it from output, which a JSON
        // null on input cannot do.
        this.mode = mode;
    }

}
