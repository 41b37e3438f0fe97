package io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider;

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
 * The mode decides which of the other two fields applies: the path goes with LastWriterWins, the
 * procedure with Custom. The class does not enforce this pairing, so both or neither may be set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conflictResolutionPath","conflictResolutionProcedure","mode"})
public class ConflictResolutionPolicy implements KubernetesResource
{
    /**
     * The conflict resolution path in the case of LastWriterWins mode.
     * 
     * 
     */
    @JsonProperty("conflictResolutionPath")
    @JsonPropertyDescription("The conflict resolution path in the case of LastWriterWins mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String conflictResolutionPath;
    /**
     * The procedure to resolve conflicts in the case of custom mode.
     * 
     * 
     */
    @JsonProperty("conflictResolutionProcedure")
    @JsonPropertyDescription("The procedure to resolve conflicts in the case of custom mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String conflictResolutionProcedure;
    /**
     * Indicates the conflict resolution mode. Possible values include: LastWriterWins, Custom.
     * 
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("Indicates the conflict resolution mode. Possible values include: LastWriterWins, Custom.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * The conflict resolution path in the case of LastWriterWins mode.
     * 
     * 
     * @return
     *     The conflictResolutionPath
     */
    public String getConflictResolutionPath() {
        // Meaningful only in LastWriterWins mode. It is null until set, and a null is not written.
        return conflictResolutionPath;
    }

    /**
     * The conflict resolution path in the case of LastWriterWins mode.
     * 
     * 
     * @param conflictResolutionPath
     *     The conflictResolutionPath
     */
    public void setConflictResolutionPath(String conflictResolutionPath) {
        this.conflictResolutionPath = conflictResolutionPath;
    }

    /**
     * The procedure to resolve conflicts in the case of custom mode.
     * 
     * 
     * @return
     *     The conflictResolutionProcedure
     */
    public String getConflictResolutionProcedure() {
        // Meaningful only in Custom mode. It is null until set, and a null is not written.
        return conflictResolutionProcedure;
    }

    /**
     * The procedure to resolve conflicts in the case of custom mode.
     * 
     * 
     * @param conflictResolutionProcedure
     *     The conflictResolutionProcedure
     */
    public void setConflictResolutionProcedure(String conflictResolutionProcedure) {
        this.conflictResolutionProcedure = conflictResolutionProcedure;
    }

    /**
     * Indicates the conflict resolution mode. Possible values include: LastWriterWins, Custom.
     * 
     * 
     * @return
     *     The mode
     */
    public String getMode() {
        // This is a free String, not an enum. A misspelt mode such as "lastwriterwins" is accepted
        // here and written out unchanged.
        return mode;
    }

    /**
     * Indicates the conflict resolution mode. Possible values include: LastWriterWins, Custom.
     * 
     * 
     * @param mode
     *     The mode
     */
    public void setMode(String mode) {
        // A JSON null keeps the current mode, so only this setter can reset it to null.
        this.mode = mode;
    }

}
