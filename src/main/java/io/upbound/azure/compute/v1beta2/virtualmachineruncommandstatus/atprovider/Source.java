/*
 * Describes where a run command's script comes from: a command id, inline script text, a script
 * URI, and a nested managed identity block. Jackson maps these four fields as a plain bean.
 * Nothing in the class checks which of them are set or how they combine. Any subset, including
 * none, reads and writes without error. Output follows the declared order and leaves out null
 * fields.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandstatus.atprovider.source.ScriptUriManagedIdentity;

/**
 * NON_NULL omits unset fields, so an instance with only script set serializes to a single key.
 * JsonDeserializer.None keeps Jackson on the default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "commandId",
        "script",
        "scriptUri",
        "scriptUriManagedIdentity"
})
public class Source implements KubernetesResource
{

    // The strings are stored as read, with no trimming or format check. An empty string is kept
    // and written back out, whereas null is skipped.
    @JsonProperty("commandId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commandId;
    // Nulls.SKIP stops an explicit JSON null from replacing the current value. After reading, a
    // missing key and a null key both leave the field null.
    @JsonProperty("script")
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;
    @JsonProperty("scriptUri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scriptUri;
    // Holds a nested ScriptUriManagedIdentity object. A JSON object under this key is bound into a
    // new instance of that class.
    @JsonProperty("scriptUriManagedIdentity")
    @JsonPropertyDescription("A script_uri_managed_identity block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScriptUriManagedIdentity scriptUriManagedIdentity;

    public String getCommandId() {
        return commandId;
    }

    public void setCommandId(String commandId) {
        this.commandId = commandId;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public String getScriptUri() {
        return scriptUri;
    }

    public void setScriptUri(String scriptUri) {
        this.scriptUri = scriptUri;
    }

    public ScriptUriManagedIdentity getScriptUriManagedIdentity() {
        return scriptUriManagedIdentity;
    }

    public void setScriptUriManagedIdentity(ScriptUriManagedIdentity scriptUriManagedIdentity) {
        this.scriptUriManagedIdentity = scriptUriManagedIdentity;
    }

}
