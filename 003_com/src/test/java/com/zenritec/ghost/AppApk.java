package com.zenritec.ghost;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Builds the app's package for Robolectric (its android_resource_apk), which takes the package
 * name, the activities and the assets from an apk: AndroidManifest.xml in Android's binary XML,
 * made from the text manifest, and the assets. Run by the build before the tests:
 * AppApk manifest assetsFolder apk.
 */
public class AppApk {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final List<String> strings = new ArrayList<>();
    private final List<Integer> ids = new ArrayList<>();
    private final ByteArrayOutputStream nodes = new ByteArrayOutputStream();

    public static void main(String[] args) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element manifest = factory.newDocumentBuilder().parse(new File(args[0])).getDocumentElement();
        AppApk apk = new AppApk();
        // Attribute names with a resource id head the string pool, in the order of the id map.
        apk.collectIds(manifest);
        apk.chunk(0x0100, 16, apk.index("android"), apk.index(ANDROID));
        apk.element(manifest);
        apk.chunk(0x0101, 16, apk.index("android"), apk.index(ANDROID));
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(args[2]))) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(apk.xml());
            for (File asset : new File(args[1]).listFiles()) {
                zip.putNextEntry(new ZipEntry("assets/" + asset.getName()));
                zip.write(Files.readAllBytes(asset.toPath()));
            }
        }
    }

    private void collectIds(Element element) throws ReflectiveOperationException {
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            if (ANDROID.equals(attribute.getNamespaceURI()) && !strings.contains(attribute.getLocalName())) {
                strings.add(attribute.getLocalName());
                ids.add(android.R.attr.class.getField(attribute.getLocalName()).getInt(null));
            }
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                collectIds((Element) child);
            }
        }
    }

    private int index(String string) {
        if (!strings.contains(string)) {
            strings.add(string);
        }
        return strings.indexOf(string);
    }

    private ByteBuffer buffer(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** A node chunk: header, line 1, no comment, then the extension words. */
    private void chunk(int type, int headerSize, int... words) {
        ByteBuffer b = buffer(16 + 4 * words.length);
        b.putShort((short) type).putShort((short) headerSize).putInt(b.capacity()).putInt(1).putInt(-1);
        for (int word : words) {
            b.putInt(word);
        }
        nodes.writeBytes(b.array());
    }

    private void element(Element element) throws ReflectiveOperationException {
        List<Attr> attributes = new ArrayList<>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            if (!"xmlns".equals(((Attr) map.item(i)).getPrefix())) {
                attributes.add((Attr) map.item(i));
            }
        }
        // Attributes with a resource id come first, by id, as aapt writes them.
        attributes.sort((a, b) -> Long.compare(id(a), id(b)));
        ByteBuffer b = buffer(36 + 20 * attributes.size());
        b.putShort((short) 0x0102).putShort((short) 16).putInt(b.capacity()).putInt(1).putInt(-1);
        b.putInt(-1).putInt(index(element.getTagName())).putShort((short) 20).putShort((short) 20);
        b.putShort((short) attributes.size()).putShort((short) 0).putShort((short) 0).putShort((short) 0);
        for (Attr attribute : attributes) {
            boolean android = ANDROID.equals(attribute.getNamespaceURI());
            String name = android ? attribute.getLocalName() : attribute.getName();
            String value = attribute.getValue();
            int type = 0x03;
            int data;
            if (value.matches("\\d+")) {
                type = 0x10;
                data = Integer.parseInt(value);
            } else if (value.equals("true") || value.equals("false")) {
                type = 0x12;
                data = value.equals("true") ? -1 : 0;
            } else if (name.equals("configChanges")) {
                type = 0x11;
                data = 0;
                for (String flag : value.split("\\|")) {
                    data |= android.content.pm.ActivityInfo.class.getField("CONFIG_" + flag.replaceAll("([A-Z])", "_$1").toUpperCase()).getInt(null);
                }
            } else {
                data = index(value);
            }
            b.putInt(android ? index(ANDROID) : -1).putInt(index(name)).putInt(type == 0x03 ? data : -1);
            b.putShort((short) 8).put((byte) 0).put((byte) type).putInt(data);
        }
        nodes.writeBytes(b.array());
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                element((Element) child);
            }
        }
        chunk(0x0103, 16, -1, index(element.getTagName()));
    }

    private long id(Attr attribute) {
        int at = ANDROID.equals(attribute.getNamespaceURI()) ? strings.indexOf(attribute.getLocalName()) : -1;
        return at >= 0 && at < ids.size() ? ids.get(at) & 0xFFFFFFFFL : Long.MAX_VALUE;
    }

    /** The document: string pool (UTF-16), resource id map, then the nodes. */
    private byte[] xml() {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int[] offsets = new int[strings.size()];
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = data.size();
            byte[] chars = strings.get(i).getBytes(StandardCharsets.UTF_16LE);
            data.write(strings.get(i).length() & 0xFF);
            data.write(strings.get(i).length() >> 8);
            data.writeBytes(chars);
            data.write(0);
            data.write(0);
        }
        while (data.size() % 4 != 0) {
            data.write(0);
        }
        ByteBuffer pool = buffer(28 + 4 * offsets.length + data.size());
        pool.putShort((short) 0x0001).putShort((short) 28).putInt(pool.capacity()).putInt(offsets.length).putInt(0).putInt(0);
        pool.putInt(28 + 4 * offsets.length).putInt(0);
        for (int offset : offsets) {
            pool.putInt(offset);
        }
        pool.put(data.toByteArray());
        ByteBuffer idMap = buffer(8 + 4 * ids.size());
        idMap.putShort((short) 0x0180).putShort((short) 8).putInt(idMap.capacity());
        ids.forEach(idMap::putInt);
        ByteBuffer document = buffer(8 + pool.capacity() + idMap.capacity() + nodes.size());
        document.putShort((short) 0x0003).putShort((short) 8).putInt(document.capacity());
        return document.put(pool.array()).put(idMap.array()).put(nodes.toByteArray()).array();
    }
}
