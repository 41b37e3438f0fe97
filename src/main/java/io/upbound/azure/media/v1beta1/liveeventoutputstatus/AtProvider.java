package io.upbound.azure.media.v1beta1.liveeventoutputstatus;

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
 * Observed state of a live output, bound by Jackson. NON_NULL leaves every unset field out on
 * write, so output never contains "field": null. The fixed property order keeps serialized output
 * stable. JsonDeserializer.None makes Jackson use its plain bean deserializer here instead of any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"archiveWindowDuration", "assetName", "description", "hlsFragmentsPerTsSegment", "id", "liveEventId", "manifestName", "outputSnapTimeInSeconds", "rewindWindowDuration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /*
    ISO 8601 time between 1 minute to 25 hours to indicate the maximum content length that can be archived in the asset for this live output. This also sets the maximum content length for the rewind window. For example, use PT1H30M to indicate 1 hour and 30 minutes of archive window. Changing this forces a new Live Output to be created.
    */
    @JsonProperty("archiveWindowDuration")
    @JsonPropertyDescription("ISO 8601 time between 1 minute to 25 hours to indicate the maximum content length that can be archived in the asset for this live output. This also sets the maximum content length for the rewind window. For example, use PT1H30M to indicate 1 hour and 30 minutes of archive window. Changing this forces a new Live Output to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String archiveWindowDuration;

    /*
    The asset that the live output will write to. Changing this forces a new Live Output to be created.
    */
    @JsonProperty("assetName")
    @JsonPropertyDescription("The asset that the live output will write to. Changing this forces a new Live Output to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String assetName;

    /*
    The description of the live output. Changing this forces a new Live Output to be created.
    */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the live output. Changing this forces a new Live Output to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /*
    The number of fragments in an HTTP Live Streaming (HLS) TS segment in the output of the live event. This value does not affect the packing ratio for HLS CMAF output. Changing this forces a new Live Output to be created.
    */
    @JsonProperty("hlsFragmentsPerTsSegment")
    @JsonPropertyDescription("The number of fragments in an HTTP Live Streaming (HLS) TS segment in the output of the live event. This value does not affect the packing ratio for HLS CMAF output. Changing this forces a new Live Output to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hlsFragmentsPerTsSegment;

    /*
    The ID of the Live Output.
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Live Output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /*
    The id of the live event. Changing this forces a new Live Output to be created.
    */
    @JsonProperty("liveEventId")
    @JsonPropertyDescription("The id of the live event. Changing this forces a new Live Output to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String liveEventId;

    /*
    The manifest file name. If not provided, the service will generate one automatically. Changing this forces a new Live Output to be created.
    */
    @JsonProperty("manifestName")
    @JsonPropertyDescription("The manifest file name. If not provided, the service will generate one automatically. Changing this forces a new Live Output to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String manifestName;

    /*
    The initial timestamp that the live output will start at, any content before this value will not be archived. Changing this forces a new Live Output to be created.
    */
    @JsonProperty("outputSnapTimeInSeconds")
    @JsonPropertyDescription("The initial timestamp that the live output will start at, any content before this value will not be archived. Changing this forces a new Live Output to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double outputSnapTimeInSeconds;

    /*
    ISO 8601 time between 1 minute to the duration of archive_window_duration to control seek-able window length during Live. The service won't use this property once LiveOutput stops. The archived VOD will have full content with original ArchiveWindowLength. For example, use PT1H30M to indicate 1 hour and 30 minutes of rewind window length. Service will use implicit default value 30m only if Live Event enables LL. Changing this forces a new Live Output to be created.
    */
    @JsonProperty("rewindWindowDuration")
    @JsonPropertyDescription("ISO 8601 time between 1 minute to the duration of archive_window_duration to control seek-able window length during Live. The service won't use this property once LiveOutput stops. The archived VOD will have full content with original ArchiveWindowLength. For example, use PT1H30M to indicate 1 hour and 30 minutes of rewind window length. Service will use implicit default value 30m only if Live Event enables LL. Changing this forces a new Live Output to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rewindWindowDuration;

    // Jackson needs this no-arg constructor. Every field starts as null, which means the value was
    // not reported.
    public AtProvider() {
    }

    // Returns the raw ISO 8601 duration text, for example "PT1H30M". Nothing here parses it or
    // checks the 1 minute to 25 hours range.
    public String getArchiveWindowDuration() {
        return this.archiveWindowDuration;
    }

    public void setArchiveWindowDuration(String archiveWindowDuration) {
        this.archiveWindowDuration = archiveWindowDuration;
    }

    public String getAssetName() {
        return this.assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // A whole count such as 5 is held as 5.0 and written back as 5.0. Callers that want an integer
    // must handle null first and then round or cast.
    public Double getHlsFragmentsPerTsSegment() {
        return this.hlsFragmentsPerTsSegment;
    }

    // An explicit JSON null is skipped on read because of Nulls.SKIP. Calling this setter with
    // null does clear the field, and the key then disappears from output.
    public void setHlsFragmentsPerTsSegment(Double hlsFragmentsPerTsSegment) {
        this.hlsFragmentsPerTsSegment = hlsFragmentsPerTsSegment;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLiveEventId() {
        return this.liveEventId;
    }

    public void setLiveEventId(String liveEventId) {
        this.liveEventId = liveEventId;
    }

    public String getManifestName() {
        return this.manifestName;
    }

    public void setManifestName(String manifestName) {
        this.manifestName = manifestName;
    }

    // Fractional seconds such as 12.5 survive because the type is Double. Null means the value was
    // not reported, not zero.
    public Double getOutputSnapTimeInSeconds() {
        return this.outputSnapTimeInSeconds;
    }

    public void setOutputSnapTimeInSeconds(Double outputSnapTimeInSeconds) {
        this.outputSnapTimeInSeconds = outputSnapTimeInSeconds;
    }

    // This is a raw duration string. Nothing here checks that it stays within
    // archiveWindowDuration.
    public String getRewindWindowDuration() {
        return this.rewindWindowDuration;
    }

    public void setRewindWindowDuration(String rewindWindowDuration) {
        this.rewindWindowDuration = rewindWindowDuration;
    }

}
