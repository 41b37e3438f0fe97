package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.initprovider;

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
 * The binding rules match the other blocks: null fields are omitted when written, and JSON nulls
 * are skipped when read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "compressionEnabled",
    "timeZone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Settings implements KubernetesResource
{
    /**
     * The compression setting for the VM Workload Backup Policy. Defaults to false.
     * 
     */
    @JsonProperty("compressionEnabled")
    @JsonPropertyDescription("The compression setting for the VM Workload Backup Policy. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean compressionEnabled;
    /**
     * The timezone for the VM Workload Backup Policy. The possible values are defined here.
     * 
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The timezone for the VM Workload Backup Policy. The possible values are defined here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    /**
     * The compression setting for the VM Workload Backup Policy. Defaults to false.
     * 
     * @return
     *     The compressionEnabled
     */
    public Boolean getCompressionEnabled() {
        // This is a boxed Boolean, so null means not given and differs from false. Unboxing a null
        // result into a boolean throws NullPointerException.
        return compressionEnabled;
    }

    /**
     * The compression setting for the VM Workload Backup Policy. Defaults to false.
     * 
     * @param compressionEnabled
     *     The compression_enabled
     */
    public void setCompressionEnabled(Boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }

    /**
     * The timezone for the VM Workload Backup Policy. The possible values are defined here.
     * 
     * @return
     *     The timeZone
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * The timezone for the VM Workload Backup Policy. The possible values are defined here.
     * 
     * @param timeZone
     *     The time_zone
     */
    public void setTimeZone(String timeZone) {
        // Stored as given, with no check that the string is a known time zone name.
        this.timeZone = timeZone;
    }

}
